// Stand-in for the Tencent COS SDK (not served): a request to the service.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
}
