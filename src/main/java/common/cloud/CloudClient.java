/*
 * Hands out one shared instance, but getService builds a new CosXmlService on every call, at
 * serverUrl() followed by cos/.
 */
package common.cloud;

import com.dl.days.mtr.network.NetworkApiKt;
import com.tencent.cos.xml.CosXmlService;

/**
 * The app's cloud storage service, on the server of the server.url setting.
 */
public final class CloudClient {
    private static final CloudClient instance = new CloudClient();

    public static CloudClient getInstance() {
        return instance;
    }

    public CosXmlService getService() {
        return new CosXmlService(NetworkApiKt.serverUrl() + "cos/");
    }
}
