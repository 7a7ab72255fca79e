package app.chat6

import android.content.Context
import app.chat.model2.ChatSessionInfo
import app.config.AppConfig
import app.flow.ApiClient
import app.network.ConnectivityHolder
import backend.ChatBackend
import backend.ChatRoutes
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A chat completion streamed from the stand-in backend through the client the plug-in installer sets up. */
@RunWith(RobolectricTestRunner::class)
class ChatRequestSenderTest {
    private val backend = ChatBackend().start()
    private val token = backend.users.openSession(backend.users.create("a@b.example", null, "pw"))

    private val bundle: ChatClientBundle = run {
        val context: Context = RuntimeEnvironment.getApplication()
        GlobalContext.loadKoinModules(module {
            single { ConnectivityHolder(context) }
            single { AppConfig(backend.baseUrl) }
        }, true)
        // As the app builds it: the installer's sender carries the session token its auth provider sends.
        val config = mb.d_2()
        ChatPluginInstaller(ChatRequestSender(0, token), 0).o(config)
        ChatClientBundle(ApiClient(mb.c_2(qb.h_2(qb.c_2()), config)))
    }

    @After
    fun stop() {
        bundle.close()
        backend.close()
    }

    @Test
    fun streamsTheAnswerToAPrompt() = runBlocking {
        val request = ChatSessionInfo("s1", null, "hello there", ArrayList<Any?>(), false, false, null)
        val events = bundle.chatService.stream(request).toList().map { it as ServerSentEvent }
        assertEquals(listOf("init", "ready", "title", "update_session", "finish", "close"), events.mapNotNull { it.event }.distinct())
        val changes = events.filter { it.event == null }.map { Json.parseToJsonElement(it.data!!).jsonObject }
        // The answer's whole state, then its text piece by piece, then its status.
        assertEquals(1, changes.first()["value"]!!.jsonObject["message"]!!.jsonObject["parent_id"]!!.jsonPrimitive.content.toInt())
        assertEquals(ChatRoutes.answer("hello there"), changes.mapNotNull { (it["value"] as? JsonPrimitive)?.content }.joinToString(""))
        assertEquals("BATCH", changes.last()["op"]!!.jsonPrimitive.content)
    }
}
