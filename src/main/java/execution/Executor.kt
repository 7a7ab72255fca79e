package execution

import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

/**
 * Ktor's HttpStatement under another renamed name (see V5.a): execute sends the built request and
 * hands the open answer to the block.
 */
class Executor(kind: Int, @JvmField val builder: Ab.d_2, @JvmField val client: mb.c_2, flag: Boolean) {

    suspend fun execute(block: coroutine.CrashInitCoroutine): Any? {
        val built = builder
        return client.ktor.prepareRequest {
            url.takeFrom(built.a.url)
            method = built.b.ktor
            headers.appendAll(built.c.build())
            val body = built.d
            if (body != null) {
                setBody(body, built.bodyType ?: TypeInfo(body::class))
            }
        }.execute { block.invoke(Cb.c_2(it)) }
    }
}
