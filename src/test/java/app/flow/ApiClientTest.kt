package app.flow

import app.network.model.BizResponse
import app.network.model.ServerDefaultBizCode
import app.remote.get_ip_country_code
import backend.ChatBackend
import backend.HttpFailure
import backend.Reply
import errors.BizException
import errors.NetworkException
import errors.RemoteException
import errors.ServerException
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.modules.SerializersModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ApiClient's calls to the stand-in backend: the answer it keeps, and how each failure is mapped. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val backend = ChatBackend().start()

    // The answer envelope as the chat requests read it: ServerBodyResponse<BizResponse<ServerDefaultBizCode>>.
    @Suppress("UNCHECKED_CAST")
    private val envelope = app.network.model.ServerBodyResponse.Companion.serializer<Any>(
        BizResponse.Companion.serializer<Any>(ServerDefaultBizCode.Companion.serializer())
    ) as KSerializer<app.network.model.ServerBodyResponse<*>>

    @Suppress("UNCHECKED_CAST")
    private fun client(baseUrl: String = backend.baseUrl, typedArguments: Boolean = false) = ApiClient(mb.c_2(HttpClient(OkHttp) {
        expectSuccess = true
        install(ContentNegotiation) {
            json(Json {
                serializersModule = SerializersModule {
                    if (typedArguments) {
                        contextual(app.network.model.ServerBodyResponse::class) { args ->
                            app.network.model.ServerBodyResponse.Companion.serializer<Any>(ce.ServedSerializer(args[0])) as KSerializer<app.network.model.ServerBodyResponse<*>>
                        }
                        contextual(BizResponse::class) { args ->
                            BizResponse.Companion.serializer<Any>(ce.ServedSerializer(args[0])) as KSerializer<BizResponse<*>>
                        }
                    } else {
                        contextual(app.network.model.ServerBodyResponse::class, envelope)
                    }
                }
            })
        }
        defaultRequest { url(baseUrl) }
    }))

    private val api = client()
    private val envelopeType = Sb.a(TypeInfo(app.network.model.ServerBodyResponse::class))
    private val countryCode: suspend mb.c_2.() -> Cb.c_2 = { Cb.c_2(get_ip_country_code(this) as HttpResponse) }

    @After
    fun stop() {
        api.close()
        backend.close()
    }

    @Test
    fun answerKeepsBodyPathTraceIdAndText() = runBlocking {
        val response = api.send(envelopeType, countryCode)
        val body = response.body as app.network.model.ServerBodyResponse<*>
        assertEquals(0, body.code)
        assertEquals(0, ((body.data as BizResponse<*>).bizCode as ServerDefaultBizCode).value)
        assertEquals("/api/v0/ip_to_country_code", response.requestPath)
        assertNotNull(response.traceId)
        assertTrue(response.responseBody!!.contains("biz_code"))
    }

    @Test
    fun clientErrorAnswerIsStillRead() = runBlocking {
        backend.route("/api/v0/ip_to_country_code") { throw HttpFailure(403, 40003, "forbidden") }
        val body = api.send(envelopeType, countryCode).body as app.network.model.ServerBodyResponse<*>
        assertEquals(40003, body.code)
        assertEquals("forbidden", body.msg)
    }

    @Test
    fun serverErrorBecomesRemoteException() = runBlocking {
        backend.route("/api/v0/ip_to_country_code") { throw HttpFailure(503, 503, "down") }
        try {
            api.send(envelopeType, countryCode)
            fail()
        } catch (e: RemoteException) {
            assertEquals(503, e.status.value)
            assertNotNull(e.traceId)
        }
    }

    @Test
    fun unreadableBodyBecomesBizExceptionWithItsText() = runBlocking {
        backend.route("/api/v0/ip_to_country_code") { Reply(200, buildJsonObject { put("msg", "no code") }) }
        try {
            api.send(envelopeType, countryCode)
            fail()
        } catch (e: BizException) {
            assertEquals("/api/v0/ip_to_country_code", e.requestPath)
            assertEquals("""{"msg":"no code"}""", e.responseBody)
        }
    }

    @Test
    fun unreachableServerBecomesNetworkException() = runBlocking {
        val closed = ChatBackend().start()
        val address = closed.baseUrl
        closed.close()
        client(address).use {
            try {
                it.send(envelopeType, countryCode)
                fail()
            } catch (e: NetworkException) {
                assertTrue(e.cause is java.io.IOException)
            }
        }
    }

    @Test
    fun sessionComponentsLookUpTheCountryCodeThroughTheClient() = runBlocking {
        // As the request classes name it: ServerBodyResponse<BizResponse<ServerDefaultBizCode>>.
        val typed = client(typedArguments = true)
        try {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                app.guest.SessionComponents(typed).clientConfig.execute(object : bc.c_2 {
                    override val context = cont.context
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            } as ServerBodyResponse
            val body = response.body as app.network.model.ServerBodyResponse<*>
            assertTrue((body.data as BizResponse<*>).bizCode is ServerDefaultBizCode)
            assertEquals("/api/v0/ip_to_country_code", response.requestPath)
        } finally {
            typed.close()
        }
    }

    @Test
    fun cancellationPassesThroughUnchanged() {
        val cancelled = java.util.concurrent.CancellationException("stop")
        assertSame(cancelled, ApiClient.toClientException(cancelled))
    }

    @Test
    fun executeTurnsAClientErrorIntoServerException() = runBlocking {
        val request = Ab.d_2()
        Fb.E_2.b(request.a, "/api/v0/no_such_path")
        try {
            api.execute(request, object : coroutine.CrashInitCoroutine {
                override suspend fun invoke(response: Cb.c_2): Any? = response
            })
            fail()
        } catch (e: ServerException) {
            assertEquals(404, e.status.value)
        }
    }
}
