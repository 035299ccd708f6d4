// Stand-in for the Tencent COS SDK (not served): hears how far a transfer has got.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
