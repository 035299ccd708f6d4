/*
 * Fetches the update config over RequestSender and reads the JSON reply. It picks the entry keyed
 * by the current channel, falling back to the "nature" key, and parses it into UpdateInfoBean.
 * When that version code is higher than the installed one, it shows UpdateDialog on the current
 * activity. The callback may be null; it gets onStart once a reply arrives, or onFailure with the
 * error code and message when the request fails.
 */
package app.update;

import android.text.TextUtils;

import com.dl.days.mtr.bean.UpdateInfoBean;
import com.dl.days.mtr.mgr.GlobalMgr;
import com.dl.days.mtr.net.okhttp.exception.OkHttpException;

import app.context.ActivityTracker;
import app.net.RequestSender;
import app.net.okhttp.listener.ResponseListener;
import app.storage.AppUtils;
import app.storage.ChannelUtils;
import app.storage.JsonUtil;
import app.storage.Logger;
import app.storage.ToastUtil;
import app.ui.colordialog.UpdateDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateUtils {
    public static void parseConfig(String text, boolean background, UpdateCallback callback) {
        handleUpdateJson(text, background, callback);
    }

    public static void checkUpdate(String checkUrl, UpdateCallback callback) {
        requestUpdate(checkUrl, callback, false);
    }
    public static void requestUpdate(String checkUrl, UpdateCallback callback, boolean background) {
        Logger.logDebugNonEmpty("UpdateUtils", "checkUpdate 开始，checkUrl = " + checkUrl + ",background = " + background);
        RequestSender.getInstance().sendRequest(checkUrl,
                null, new ResponseListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        parseConfig(data, background, callback);
                    }

                    @Override
                    public void onFailure(OkHttpException e) {
                        // A failed request shows no toast, even in foreground mode; only the
                        // callback learns of it.
                        if (callback != null) {
                            callback.onFailure(e.getCode(), e.getErrorMsg());
                        }
                    }
                }, null, true);
    }

    public static String currentChannel() {
        return ChannelUtils.getChannel();
    }

    public static void handleUpdateJson(String json, boolean background, UpdateCallback callback) {
        // onStart fires before parsing, so it also fires when the reply turns out to be malformed
        // JSON.
        if (callback != null) {
            callback.onStart();
        }
        try {
            JSONObject configJson = new JSONObject(json);
            String currentChannelName = currentChannel();
            Logger.logDebugNonEmpty("UpdateUtils", "checkUpdate 下载配置成功，currentChannelName = " + currentChannelName + ",updateJson = " + json);
            // optString gives an empty string for a missing key, which is what sends control to
            // the "nature" fallback.
            String channelConfig = configJson.optString(currentChannelName);
            if (TextUtils.isEmpty(channelConfig)) {
                channelConfig = configJson.optString("nature");
                if (channelConfig == null && !background) {
                    ToastUtil.show("当前已经是最新版本哦!");
                    return;
                }
            }
            UpdateInfoBean updateInfo = JsonUtil.parse(channelConfig, UpdateInfoBean.class);
            // A null parse result is handled like "no newer version" in the else branch below.
            if (updateInfo != null) {
                int currVersionCode = AppUtils.getVersionCode(GlobalMgr.context);
                // 版本判断
                Logger.logDeveloperDebug("checkUpdate config version = " + updateInfo.getVersionCode() + ",curr = " + currVersionCode);
                // The comparison is strict. Example: config 12 against installed 11 shows the
                // dialog; 11 against 11 shows the toast in foreground mode.
                if (updateInfo.getVersionCode() > currVersionCode) {
                    UpdateDialog.show(ActivityTracker.currentActivity(), updateInfo);
                } else {
                    if (!background) {
                        ToastUtil.show("当前已经是最新版本哦!");
                    }
                }
            } else {
                if (!background) {
                    ToastUtil.show("当前已经是最新版本哦!");
                }
            }

        } catch (JSONException e) {
            // Malformed JSON is only printed: no toast, no dialog and no onFailure call.
            e.printStackTrace();
        }
    }
}
