// Stand-in for the Tencent COS SDK (not served): transfer settings (their part sizes mean nothing to the local stand-in).
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    public static class Builder {
        public Builder setDividsionForCopy(long size) {
            return this;
        }

        public Builder setSliceSizeForCopy(long size) {
            return this;
        }

        public Builder setDivisionForUpload(long size) {
            return this;
        }

        public Builder setSliceSizeForUpload(long size) {
            return this;
        }

        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
