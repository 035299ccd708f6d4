/*
 * Copies picked content into rootDir's temp folder, so StorageInit.initStorage has to have set
 * rootDir first.
 */
package app.storage

import android.content.Context
import android.net.Uri
import java.io.File

object UriUtils {

    /**
     * Copies what the uri points at (a picked document) into the app's temp folder, emptied at
     * each start, and returns that file's path; null when there is no uri or it cannot be read.
     */
    @JvmStatic
    fun getRealPathFromUri(context: Context, uri: Uri?): String? = runCatching {
        val file = File(File(StorageInit.rootDir, "temp").apply { mkdirs() }, "picked_${System.currentTimeMillis()}")
        // runCatching also catches the NullPointerException from either !!, so a null uri or a
        // null stream ends as null; use closes both streams.
        context.contentResolver.openInputStream(uri!!)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    }.getOrNull()
}
