/*
 * Holds one process-wide WeChat API object. initApi stores the result of createApi in the static
 * api field. createApi registers the app id only when the id string is non-empty. It returns null
 * otherwise, and also when creation throws, so api can stay null after initApi.
 */
package app.wxapi;

import android.content.Context;
import android.text.TextUtils;

import com.dl.days.mtr.mgr.GlobalMgr;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.storage.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WxApiHolder {
    @NotNull
    public static final WxApiHolder instance = new WxApiHolder();
    /**
     * Null until initApi runs, and also afterwards whenever createApi returned null.
     */
    @Nullable
    public static IWXAPI api;

    public final IWXAPI createApi(Context context) {
        try {
            String wxId =  "";
            if (!TextUtils.isEmpty(wxId)) {
                IWXAPI iwxAPI = WXAPIFactory.createWXAPI(context, null);
                iwxAPI.registerApp(wxId);
                Logger.logDeveloper("----------->>> 初始化wx成功");
                return iwxAPI;
            }
            return null;
        } catch (Exception exception) {
            // Any exception from creation or registration is logged and turned into a null result
            // instead of propagating.
            Logger.logDeveloper("----------->>> 初始化wx失败");
            return null;
        }
    }

    public final void initApi() {
        api = createApi(GlobalMgr.INSTANCE.getContext());
    }
}
