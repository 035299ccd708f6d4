/*
 * Every save goes through saveBitmap, which writes a lossless PNG into the img folder under
 * StorageInit.rootDir and returns its absolute path. saveRounded and compressImage only prepare
 * the bitmap and choose the file name before calling it.
 */
package app.widget.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import app.storage.StorageInit
import java.io.File

/** Writes the widget pictures (crops, rounded backgrounds, photos) as PNGs in the app's image folder. */
object BitmapSaver {

    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, name: String): String {
        // mkdirs creates the folder on first use. A file that already has this name is
        // overwritten.
        val file = File(File(StorageInit.rootDir, "img").apply { mkdirs() }, name)
        // use closes the stream even when compress throws. PNG is lossless, so the quality value
        // of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** Rounds the corners (a tenth of the shorter side) and hands back the saved file's path. */
    @JvmStatic
    fun saveRounded(bitmap: Bitmap, callback: (String) -> Unit) {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        // The shader paints the source pixels into the shape, so only the area inside the rounded
        // rect is drawn, and the corners stay transparent in the ARGB_8888 copy.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        // For a 300x200 picture, r is 200 / 10 = 20 pixels.
        val r = minOf(bitmap.width, bitmap.height) / 10f
        Canvas(out).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), r, r, paint)
        // The name is the current time in milliseconds, so saves made in different milliseconds
        // get different files. The callback runs right away on the caller's thread.
        callback(saveBitmap(out, "${System.currentTimeMillis()}_rounded.png"))
    }

    /** Saves the picture at path under name; "" when it cannot be decoded. */
    @JvmStatic
    fun compressImage(context: Context, path: String, name: String): String =
        BitmapFactory.decodeFile(path)?.let { saveBitmap(it, "$name.png") } ?: ""
}
