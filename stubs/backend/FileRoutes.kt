// Part of the stand-in backend (see ChatBackend.kt): file uploads, kept in memory per account.
package backend

import backend.ChatBackend.Companion.ok
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StoredFile(val id: String, val ownerId: String, val name: String, val bytes: ByteArray)

object FileRoutes {
    /** The "file" part of a multipart/form-data body: its file name and bytes. */
    fun filePart(call: Call): Pair<String, ByteArray> {
        val type = call.header("Content-Type") ?: throw IllegalArgumentException("no content type")
        val boundary = type.substringAfter("boundary=", "").trim('"').ifEmpty { throw IllegalArgumentException("not multipart") }
        // ISO-8859-1 keeps one char per byte, so offsets in the text are offsets in the body.
        val text = String(call.bytes, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary").drop(1)) {
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = part.substring(0, headerEnd)
            if (!Regex("name=\"file\"").containsMatchIn(headers)) continue
            val name = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: "file"
            val content = part.substring(headerEnd + 4).removeSuffix("\r\n")
            return name to content.toByteArray(Charsets.ISO_8859_1)
        }
        throw IllegalArgumentException("no file part")
    }

    fun install(backend: ChatBackend, files: ConcurrentHashMap<String, StoredFile>) {
        backend.route("/api/v0/file/upload_file") { call ->
            val account = backend.users.accountOf(call.token)
            val (name, bytes) = filePart(call)
            val file = StoredFile(UUID.randomUUID().toString(), account.id, name, bytes)
            files[file.id] = file
            ok(buildJsonObject {
                put("id", file.id)
                put("status", "SUCCESS")
                put("file_name", name)
                put("file_size", bytes.size)
            })
        }
    }
}
