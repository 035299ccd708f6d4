/*
 * rootDir, which initStorage sets to the app's files folder, is the base for prepareDirs,
 * clearTemp and UriUtils's copies, so initStorage has to run first. mkdirs results are ignored, so
 * folders that already exist are fine.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * The app's own folders under its private storage: a cache folder, an image folder and a temp
 * folder that is emptied at each start.
 */
public final class StorageInit {

    public static File rootDir;

    public static void initStorage(Context context) {
        rootDir = context.getFilesDir();
    }

    public static void prepareCache(Context context) {
        context.getCacheDir().mkdirs();
    }

    public static void prepareDirs(Context context) {
        new File(rootDir, "img").mkdirs();
        new File(rootDir, "temp").mkdirs();
    }

    public static void clearTemp() {
        File[] files = new File(rootDir, "temp").listFiles();
        if (files != null) {
            for (File file : files) {
                // Only direct children are deleted; a subfolder with content fails to delete and
                // stays.
                file.delete();
            }
        }
    }
}
