// Stand-in for the Tencent COS SDK (not served): uploads a file to the service under a path.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /**
     * The file goes to the service's endpoint followed by cosPath; the bucket names no host of the local stand-in.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return new COSXMLUploadTask(service.getEndpoint() + cosPath, srcPath);
    }
}
