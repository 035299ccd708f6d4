/*
 * Writes to android.util.Log only when a folder named appFreeTools exists in external storage,
 * checked once when the object first loads. Long texts are split into 3000-character pieces, one
 * log call per piece. The public methods choose the level and the prefix, and logDeveloper routes
 * through logError.
 */
package app.storage

import android.os.Environment
import android.text.TextUtils
import android.util.Log
import java.io.File
import kotlin.jvm.JvmStatic

object Logger {
    /**
     * Fixed for the life of the process, so creating or deleting the folder later has no effect.
     */
    private var developerMode = hasDeveloperFolder()

    @JvmStatic
    fun logError(tag: String, text: String) {
        if (!developerMode) return
        printErrorChunked(tag, "[customLog]$text")
    }

    @JvmStatic
    fun logDebugNonEmpty(tag: String, content: String) {
        if (!developerMode) return
        // Skips the call when the tag or the content is empty.
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(content)) return
        printDebugChunked(tag, "[customLog]$content")
    }

    @JvmStatic
    fun logDeveloperDebug(msg: String) {
        if (!developerMode) return

        Log.d("developerMode", "[developerMode] $msg")
    }
    @JvmStatic
    fun logDeveloper(msg: String) {
        if (!developerMode) return
        // Adds its own prefix before logError adds [customLog], so the text carries both.
        logError("developerMode", "[developerMode] $msg")
    }
    @JvmStatic
    fun logHttpRequest(content: String) {
        if (!developerMode) return
        printInfoChunked("HttpRequest", "[HttpRequest]$content")
    }
    @JvmStatic
    fun logDeveloperInfo(content: String) {
        if (!developerMode) return
        Log.i("developerMode", "[developerMode] $content")
    }

    private fun printDebugChunked(tag: String, content: String) {
        val info = content
        val infoLength = info.length
        var end = 0
        var start = 0
        // Example with 7000 characters: tag+"0" gets 0–3000, tag+"1" gets 3000–6000, and the bare
        // tag gets the last 1000. There are at most 100 passes, so text beyond 300000 characters
        // is never logged.
        for (i in 0..99) {
            end = (i + 1) * 3000
            if (infoLength > end) {
                Log.d(tag + i, info.substring(start, end))
                start = end
            } else {
                Log.d(tag, info.substring(start, infoLength))
                break
            }
        }
    }

    private fun printInfoChunked(tag: String, content: String) {
        val info = content
        val infoLength = info.length
        var end = 0
        var start = 0
        // Same chunking as printDebugChunked, at info level.
        for (i in 0..99) {
            end = (i + 1) * 3000
            if (infoLength > end) {
                Log.i(tag + i, info.substring(start, end))
                start = end
            } else {
                Log.i(tag, info.substring(start, infoLength))
                break
            }
        }
    }

    private fun printErrorChunked(tag: String, content: String) {
        val info = content
        val infoLength = info.length
        var end = 0
        var start = 0
        // Same chunking again, at error level.
        for (i in 0..99) {
            end = (i + 1) * 3000
            if (infoLength > end) {
                Log.e(tag + i, info.substring(start, end))
                start = end
            } else {
                Log.e(tag, info.substring(start, infoLength))
                break
            }
        }
    }

    val isDeveloperMode: Boolean
        get() = developerMode

    private fun hasDeveloperFolder(): Boolean {
        // Any exception, such as a denied storage access, yields false, so logging stays off.
        return try {
            File(Environment.getExternalStorageDirectory(), "appFreeTools").exists()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
