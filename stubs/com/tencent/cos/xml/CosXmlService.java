// Stand-in for the Tencent COS SDK (not served): the cloud storage service, here the local server at an endpoint URL.
package com.tencent.cos.xml;

public class CosXmlService {
    private final String endpoint;

    public CosXmlService(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
