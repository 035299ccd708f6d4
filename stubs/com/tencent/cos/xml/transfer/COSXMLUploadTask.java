// Stand-in for the Tencent COS SDK (not served): one upload, sent by HTTP PUT on its own thread once its result
// listener is set, which then hears how it went.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

public class COSXMLUploadTask {
    private final String url;
    private final String srcPath;
    private CosXmlProgressListener progressListener;

    COSXMLUploadTask(String url, String srcPath) {
        this.url = url;
        this.srcPath = srcPath;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        new Thread(() -> {
            CosXmlRequest request = new CosXmlRequest();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                byte[] bytes = Files.readAllBytes(Paths.get(srcPath));
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
                if (progressListener != null) {
                    progressListener.onProgress(bytes.length, bytes.length);
                }
                int code = connection.getResponseCode();
                if (code / 100 == 2) {
                    listener.onSuccess(request, new CosXmlResult());
                } else {
                    listener.onFail(request, null, new CosXmlServiceException("HTTP " + code));
                }
            } catch (IOException e) {
                listener.onFail(request, new CosXmlClientException(e.toString()), null);
            }
        }).start();
    }
}
