package app.biz.request

import app.coroutine.CoroutineDispatcherHolder
import app.flow.ApiClient
import app.guest.SessionComponents
import app.network.model.BizResponse
import app.network.model.ServerDefaultBizCode
import app.result.TaggedActionResult
import app.result.TaggedValueResult
import app.result.ValueResult
import backend.ChatBackend
import backend.HttpFailure
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.modules.SerializersModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.awaitMain

/** The one-tap sign-in request against the stand-in backend: the user, a biz refusal, a refused envelope. */
@RunWith(RobolectricTestRunner::class)
class BizRequestContinuationTest {
    private val backend = ChatBackend().start()

    // The envelope and its business data decoded by their type arguments, as the app's client does.
    @Suppress("UNCHECKED_CAST")
    private val api = ApiClient(mb.c_2(HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) {
            json(Json {
                serializersModule = SerializersModule {
                    contextual(app.network.model.ServerBodyResponse::class) { args ->
                        app.network.model.ServerBodyResponse.Companion.serializer<Any>(ce.ServedSerializer(args[0])) as KSerializer<app.network.model.ServerBodyResponse<*>>
                    }
                    contextual(BizResponse::class) { args ->
                        BizResponse.Companion.serializer<Any>(ce.ServedSerializer(args[0])) as KSerializer<BizResponse<*>>
                    }
                }
            })
        }
        defaultRequest { url(backend.baseUrl) }
    }))

    private val request = BizRequestContinuation(
        RequestPairD(CoroutineDispatcherHolder(Dispatchers.IO), SessionComponents(api)), "token", "op token", "CM")

    /** Runs the request off the main thread; a success is read on the main looper, which the test runs. */
    private fun run(): Any? {
        val result = CoroutineScope(Dispatchers.IO).async { request.run() }
        awaitMain { result.isCompleted }
        return runBlocking { result.await() }
    }

    @After
    fun stop() {
        api.close()
        backend.close()
    }

    @Test
    fun acceptedSignInGivesTheUser() {
        backend.route("/api/v0/users/one_tap_login") {
            ChatBackend.ok(buildJsonObject { put("user", buildJsonObject { put("id", "u1") }) })
        }
        val result = run() as ValueResult
        assertEquals("u1", (result.value as JsonObject)["id"]!!.jsonPrimitive.content)
    }

    @Test
    fun bizRefusalKeepsItsCodeAndTraceId() {
        val result = run() as TaggedValueResult
        assertEquals(99, (result.value as ServerDefaultBizCode).value)
        assertNotNull(result.tag)
    }

    @Test
    fun refusedEnvelopeIsTaggedWithItsCode() {
        backend.route("/api/v0/users/one_tap_login") { throw HttpFailure(403, 40003, "forbidden") }
        val result = run() as TaggedActionResult
        assertEquals(40003, result.action.code)
    }
}
