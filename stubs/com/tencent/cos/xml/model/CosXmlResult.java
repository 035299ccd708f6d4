// Stand-in for the Tencent COS SDK (not served): the service's answer to a request.
package com.tencent.cos.xml.model;

public class CosXmlResult {
}
