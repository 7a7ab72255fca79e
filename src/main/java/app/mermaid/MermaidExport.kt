/*
 * Writes a bitmap as a JPEG into the shared image collection, and builds a file name from today's
 * date and a short digest of a text. saveImage inserts a MediaStore row and streams the compressed
 * bitmap into it. If writing fails, it removes that row again. buildFileName relies on
 * digestPrefix, which yields six hex characters or null.
 */
package app.mermaid

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MermaidExport {

    @JvmStatic
    fun saveImage(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.ImageColumns.DESCRIPTION, "")
            // RELATIVE_PATH exists only from Android Q, so older releases get the default
            // location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        return try {
            val resolver = context.contentResolver
            // Returns null when the row cannot be created, no stream opens, or writing fails.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
            // A null stream or a false result from compress both count as not written; use closes
            // the stream.
            val written = try {
                resolver.openOutputStream(uri)?.use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                } ?: false
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            // Deleting the row keeps an empty image entry from staying in the collection.
            if (!written) {
                resolver.delete(uri, null, null)
                return null
            }
            context.contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
            uri
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun digestPrefix(text: String): String? {
        return runCatching {
            // Only the first 1000 characters are hashed, so longer texts that share that start get
            // the same digest.
            val limited = if (text.length > 1000) text.substring(0, 1000) else text
            val hash = withContext(Dispatchers.IO, Sha1DigestCoroutine(limited, null) as suspend CoroutineScope.() -> ByteArray)
            // Each byte becomes two hex characters, so six characters cover the first three bytes;
            // a shorter hash or any error yields null.
            hash.joinToString("") { "%02x".format(it) }.substring(0, 6)
        }.getOrNull()
    }

    suspend fun buildFileName(text: String): String {
        val date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).substring(0, 8)
        val digest = digestPrefix(text)
        // A null digest drops the suffix, giving just the prefix and the eight-digit date.
        return "examplechat_mermaid_$date${digest?.let { "_$it" } ?: ""}"
    }
}
