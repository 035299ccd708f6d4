// Stand-in for the Tencent COS SDK (not served): a transfer that failed on this side (no connection, no file).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message) {
        super(message);
    }
}
