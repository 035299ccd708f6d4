// Stand-in for the Tencent COS SDK (not served): transfer settings (none are needed by the local stand-in).
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
