/*
 * Static wrapper over one private SharedPreferences file named "common". init must run first. The
 * getters catch any exception and return the default instead, including a NullPointerException
 * before init or a ClassCastException when a key holds another type. putInt also swallows errors,
 * while putBoolean and putString let them propagate. Writes use apply, so they reach disk
 * asynchronously.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {

    public static SharedPreferences prefs;


    public static void init(Context ctx) {
        prefs = ctx.getSharedPreferences("common", Context.MODE_PRIVATE);
    }

    public static int getInt(String tag, int defVal) {
        try {
            return prefs.getInt(tag, defVal);
        } catch (Exception e) {
        }
        return defVal;
    }

    public static String getString(String tag, String defVal) {
        try {
            return prefs.getString(tag, defVal);
        } catch (Exception e) {
        }
        return defVal;
    }

    public static boolean getBoolean(String tag, boolean defVal) {
        try {
            return prefs.getBoolean(tag, defVal);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defVal;
    }

    public static void putInt(String tag, int val) {
        try {
            prefs.edit().putInt(tag, val).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putBoolean(String tag, boolean val) {
        prefs.edit().putBoolean(tag, val).apply();
    }

    public static void putString(String tag, String val) {
        prefs.edit().putString(tag, val).apply();
    }

}
