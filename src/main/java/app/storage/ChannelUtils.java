/*
 * Reads the app's distribution channel from the manifest meta-data key CHANNEL and caches it in
 * the static channel field. getChannel returns the cached value once it is non-empty; otherwise it
 * reads the meta-data again. If the lookup throws, for example when there is no meta-data bundle,
 * the result stays "". A missing key gives String.valueOf(null), which is the text "null"; that
 * text is non-empty and so is cached.
 */
package app.storage;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.dl.days.mtr.mgr.GlobalMgr;

import org.jetbrains.annotations.NotNull;

public final class ChannelUtils {

    @NotNull
    public static String channel = "";

    @NotNull
    public static final String getChannel() {
        if (!TextUtils.isEmpty(channel)) return channel;

        Application mContext = GlobalMgr.INSTANCE.getContext();
        channel = "";
        try {
            if (TextUtils.isEmpty(channel)) {
                PackageManager packageManager = mContext.getPackageManager();
                ApplicationInfo applicationInfo = packageManager
                        .getApplicationInfo(mContext.getPackageName(),
                                PackageManager.GET_META_DATA);
                channel = String.valueOf(applicationInfo.metaData.getString("CHANNEL"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }


}
