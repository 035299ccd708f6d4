/*
 * Static helpers for an Android app. They copy text to the clipboard with toast feedback, format
 * dates with a morning/afternoon suffix, look up device and version details, build random strings,
 * check the current process and launch system screens. Most helpers use the shared
 * GlobalMgr.context instead of a passed context, so that context must be set before they run. Most
 * failures are caught and turned into a default value (empty string, 0, null or false) or a
 * printed stack trace. isMainProcess caches the process name in a static field, which it fills by
 * calling getProcessName.
 */
package app.storage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.dl.days.mtr.mgr.GlobalMgr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

import org.json.JSONObject;

public class AppUtils {

    /**
     * Shared formatter for formatDate. It gives year, month and day, then a 12-hour hh:mm time, so
     * formatDate adds the AM/PM part separately.
     */
    @SuppressLint("SimpleDateFormat")
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日hh:mm");
    /**
     * Cached result of getProcessName, filled lazily by isMainProcess. It stays empty, and the
     * lookup is retried on the next call, while getProcessName returns null.
     */
    public static String processName;

    /**
     * Null counts as not alive. An Activity is alive only while it is neither destroyed nor
     * finishing. Any other context, such as an application context, is treated as alive.
     */
    public static boolean isActivityAlive(final Context context) {
        if (context == null) return false;

        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }

        return true;
    }

    /**
     * Puts rawText on the clipboard as unlabeled plain text and toasts a group-number confirmation
     * through ToastUtil. Any exception, for example from a missing clipboard service, shows the
     * manual-entry toast instead.
     */
    public static void copyQq(String rawText) {
        try {
            ClipboardManager clipboard = (ClipboardManager) GlobalMgr.context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, rawText);
            clipboard.setPrimaryClip(clip);
            ToastUtil.show("QQ群号已帮您复制到粘贴板了哦~");
        } catch (Exception e) {
            ToastUtil.show("抱歉,复制失败,请您手动输入");
        }
    }

    /**
     * Works the same way as copyQq but shows a generic confirmation toast.
     */
    public static void copyText(String content) {
        try {
            ClipboardManager clipboard = (ClipboardManager) GlobalMgr.context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
            ToastUtil.show("已帮您复制到粘贴板了哦~");
        } catch (Exception e) {
            ToastUtil.show("抱歉,复制失败,请您手动输入");
        }
    }

    /**
     * Appends a morning or afternoon word to the 12-hour text. For example, 15:30 formats its time
     * part as 03:30; Calendar reports PM, so the afternoon suffix is added.
     */
    public static String formatDate(long timestamp) {
        String date = dateFormat.format(timestamp);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        if (calendar.get(Calendar.AM_PM) == Calendar.AM) {
            date = date + "上午";
        } else {
            date = date + "下午";
        }
        return date;
    }

    /**
     * Returns the telephony device ID when the service supplies one, otherwise
     * Settings.Secure.ANDROID_ID. Any exception, such as a SecurityException without phone
     * permission, leaves the empty string.
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context context) {

        String imei = "";
        try {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            if (null != tm && tm.getDeviceId() != null) {
                imei = tm.getDeviceId();
            } else {

                imei = Settings.Secure.getString(context
                                .getApplicationContext()
                                .getContentResolver(),
                        Settings.Secure.ANDROID_ID);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }

    /**
     * Builds a JSON object with model, brand, OS release and the getDeviceId value. An exception
     * from put leaves the empty string.
     */
    public static String getDeviceInfo() {
        String deviceInfo = "";
        try {
            JSONObject json = new JSONObject();
            json.put("model", android.os.Build.MODEL);
            json.put("brand", android.os.Build.BRAND);
            json.put("version", android.os.Build.VERSION.RELEASE);
            json.put("imei", getDeviceId(GlobalMgr.context));
            deviceInfo = json.toString();
        } catch (Exception e) {
        }
        return deviceInfo;
    }

    /**
     * 生成随机字符串
     */
    public static String randomString() {
        // Builds 10 characters. For each one it first picks a class with equal chance: a digit
        // 0-9, an uppercase letter from code 65 ('A') to 90, or a lowercase letter from 97 ('a')
        // to 122. For example, class 1 followed by nextInt(26) returning 2 gives 'C'.
        StringBuilder valSb = new StringBuilder();

        Random random = new SecureRandom();
        for (int i = 0; i < 10; i++) {
            int r = random.nextInt(3);
            switch (r) {
                case 0:
                    int num = random.nextInt(10);
                    valSb.append(num);
                    break;
                case 1:
                    int choice = 65;
                    int letter = random.nextInt(26) + choice;
                    valSb.append((char) letter);
                    break;
                case 2:
                    choice = 97;
                    letter = random.nextInt(26) + choice;
                    valSb.append((char) letter);
                    break;
            }
        }

        return valSb.toString();
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline, where arguments are NUL-separated, and keeps
     * the text before the first NUL or space. An unreadable file, or empty content where readLine
     * returns null, ends in the catch and returns null. The finally block closes the reader on
     * every path.
     */
    public static String getProcessName() {
        BufferedReader bufferedReader = null;
        try {
            File file = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            bufferedReader = new BufferedReader(new FileReader(file));
            String applicationName = bufferedReader.readLine();
            String[] array = applicationName.split("[ \0]");
            int len = array.length;
            return len > 0 ? array[0] : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (null != bufferedReader) {
                try {
                    bufferedReader.close();
                } catch (Exception ignore) {
                }
            }
        }

    }

    /**
     * Returns the installed versionCode, or 0 if the package lookup fails.
     */
    public static int getVersionCode(Context ctx) {
        PackageManager manager = ctx.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(ctx.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the installed versionName, or an empty string if the package lookup fails.
     */
    public static String getVersionName(Context ctx) {
        PackageManager manager = ctx.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(ctx.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Sends the user to the home screen. FLAG_ACTIVITY_NEW_TASK lets the start work from a
     * non-Activity context.
     */
    public static void goHome() {
        Intent mHomeIntent = new Intent(Intent.ACTION_MAIN);
        mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mHomeIntent.addCategory(Intent.CATEGORY_HOME);
        GlobalMgr.context.startActivity(mHomeIntent);
    }

    /**
     * Opens the store details page for this package through a market: URI. If no app handles it,
     * the ActivityNotFoundException is only printed.
     */
    public static void openMarket(Context context) {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses reflection to get the current ActivityThread and set its private mHiddenApiWarningShown
     * flag to true. Any reflective failure, such as the field not existing, is caught and printed.
     */
    public static void unlockHiddenApi() {
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThreadMethod.setAccessible(true);

            Object currentActivityThread = currentActivityThreadMethod.invoke(null);

            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the cached process name with the package name, which Android uses as the main
     * process name. A secondary process named package:suffix does not match and returns false.
     */
    public static boolean isMainProcess(Context context) {
        if (TextUtils.isEmpty(processName)) {
            processName = getProcessName();
        }

        String packageName = context.getPackageName();
        return TextUtils.equals(processName, packageName);
    }

    /**
     * No active network, or any exception, gives false.
     */
    public static boolean isNetworkAvailable() { //检测网络
        boolean available = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) GlobalMgr.INSTANCE.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) available = networkInfo.isAvailable();
        } catch (Exception e) {
        }
        return available;
    }

    /**
     * Opens url with an ACTION_VIEW intent in a new task. If no app handles the URI, the exception
     * is only printed.
     */
    public static void openUrl(String url) {
        Context mContext = GlobalMgr.context;
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens the document picker limited to images. The chosen item comes back to the activity's
     * onActivityResult under requestCode.
     */
    public static void openFilePicker(Activity activity, int requestCode) {
        Intent photoPickerIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        photoPickerIntent.addCategory(Intent.CATEGORY_OPENABLE);
        photoPickerIntent.setType("image/*");
        activity.startActivityForResult(photoPickerIntent, requestCode);
    }

    /**
     * Starts cls from GlobalMgr.context. NEW_TASK is set because that context need not be an
     * Activity.
     */
    public static void startActivity(Class<? extends Activity> cls) {
        Intent intent = new Intent(GlobalMgr.context, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        GlobalMgr.context.startActivity(intent);
    }

}
