package app.apm.adapter

import app.chat.model2.DeleteSessionErrorCode
import app.chat.session2.ChatSessionCreateRequest
import app.chat.session2.ChatSessionUpdateTitleRequest
import app.flow.ApiClient
import app.flow.ServerBodyResponse
import app.network.model.BizResponse
import backend.ChatBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The adapter's session calls, sent through the API client to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ApmAdapterTest {
    private val backend = ChatBackend().start()
    private val token = backend.users.openSession(backend.users.create("a@b.example", null, "pw"))

    @Suppress("UNCHECKED_CAST")
    private val api = ApiClient(mb.c_2(HttpClient(OkHttp) {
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
        defaultRequest {
            url(backend.baseUrl)
            header("Authorization", "Bearer $token")
        }
    }))

    private val sessions = ApmAdapter(12, api)

    @After
    fun stop() {
        api.close()
        backend.close()
    }

    private suspend fun call(block: (coroutines.Continuation<Any?>) -> Any?): ServerBodyResponse =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            block(object : coroutines.Continuation<Any?> {
                override val context = cont.context
                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            })
        } as ServerBodyResponse

    @Test
    fun createsRenamesAndListsSessions() = runBlocking {
        val created = call { sessions.resolveClassDescriptor(ChatSessionCreateRequest(), it) }
        val id = Json.parseToJsonElement(created.responseBody!!).jsonObject["data"]!!.jsonObject["biz_data"]!!.jsonObject["id"]!!.jsonPrimitive.content
        call { sessions.resolveValueParameter(ChatSessionUpdateTitleRequest(id, "Trip"), it) }

        val page = call { sessions.resolveConstructor(it) }
        assertEquals("/api/v0/chat_session/fetch_page", page.requestPath)
        val listed = Json.parseToJsonElement(page.responseBody!!).jsonObject["data"]!!.jsonObject["biz_data"]!!.jsonObject["chat_sessions"]!!.jsonArray
        assertEquals(listOf(id to "Trip"), listed.map { it.jsonObject["id"]!!.jsonPrimitive.content to it.jsonObject["title"]!!.jsonPrimitive.content })
    }

    @Test
    fun aFailedDeleteShowsTheDefaultTextOrTheServersWithItsCode() {
        val context = RuntimeEnvironment.getApplication()
        val shown = ArrayList<Pair<String?, Any?>>()
        val host = object : app.ui.BizCodeHost {
            override fun showMessage(text: String?, message: mc.k) {
                shown.add(text to message.o(context))
            }
        }
        DeleteSessionErrorCode(0).handle(host, "ignored")
        DeleteSessionErrorCode(1).handle(host, "ignored")
        DeleteSessionErrorCode(7).handle(host, "busy")
        val label = context.getString(2131558882)
        assertEquals(listOf(null to label, "busy" to "$label(7)"), shown)
    }
}
