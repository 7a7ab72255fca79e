package app.wiring

import backend.ChatBackend
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A file streamed from a Ktor channel through StreamBody and OkHttp to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StreamUploadTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() = backend.close()

    @Test
    fun uploadsTheChannelsBytesAndReadsTheAnswerHeaders() {
        val token = backend.users.openSession(backend.users.create("a@b.example", null, "pw"))
        // more than one 8192-byte chunk
        val bytes = ByteArray(20000) { (it % 251).toByte() }
        val body = StreamBody(bytes.size.toLong(), mc.a { io.ktor.utils.io.p_2(ByteReadChannel(bytes)) })
        val request = Request.Builder()
            .url(backend.baseUrl + "/api/v0/file/upload_file")
            .header("Authorization", "Bearer $token")
            .post(MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", "a.bin", body).build())
            .build()
        OkHttpClient().newCall(request).execute().use { response ->
            val data = Json.parseToJsonElement(response.body.string()).jsonObject["data"]!!.jsonObject["biz_data"]!!.jsonObject
            assertEquals(bytes.size, data["file_size"]!!.jsonPrimitive.int)
            assertArrayEquals(bytes, backend.files[data["id"]!!.jsonPrimitive.content]!!.bytes)

            val headers = HeadersAdapter(ke.o_2(response.headers))
            // names match whatever their case; an absent name gives null
            assertEquals(response.header("x-ds-trace-id"), headers.u("X-DS-TRACE-ID"))
            assertNull(headers.r("x-absent"))
            assertTrue(headers.l().any { (it as Map.Entry<*, *>).key == "content-type" })
        }
    }

    @Test
    fun aFailureOtherThanIoIsWrapped() {
        val failure = IllegalStateException("no channel")
        val body = StreamBody(null, mc.a { throw failure })
        assertEquals(-1L, body.contentLength())
        val thrown = runCatching { body.writeTo(Buffer()) }.exceptionOrNull()
        assertTrue(thrown is WrappedIoException)
        assertSame(failure, thrown!!.cause)
    }
}
