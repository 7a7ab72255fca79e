package app.chat5

import app.chat.model2.ChatSessionInfo
import app.chat.stream.ChatMessageFactory
import app.chat6.ChatClientBundle
import app.chat6.ChatPluginInstaller
import app.chat6.ChatRequestSender
import app.config.AppConfig
import app.network.ConnectivityHolder
import app.result.ValueResult
import app.state.DismissSignal
import app.state.IdleState
import app.state.ItemListState
import app.upload.Throttle
import backend.ChatBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionHandlerTest {
    private val backend = ChatBackend().start()
    private val token = backend.users.openSession(backend.users.create("a@b.example", null, "pw"))
    private val bundle: ChatClientBundle = run {
        val context = RuntimeEnvironment.getApplication()
        GlobalContext.loadKoinModules(module {
            single { ConnectivityHolder(context) }
            single { AppConfig(backend.baseUrl) }
        }, true)
        val config = mb.d_2()
        ChatPluginInstaller(ChatRequestSender(0, token), 0).o(config)
        ChatClientBundle(app.flow.ApiClient(mb.c_2(qb.h_2(qb.c_2()), config)))
    }
    private val runner = RequestRunner(
        options.ChatOptions("id", "name", "endpoint"),
        SessionListStore(Dispatchers.Unconfined, bundle, SessionApi(bundle.sessionStore)),
        Dispatchers.Unconfined,
    )
    private val handler = SessionHandler(MainScope(), bundle, Throttle(10, 60_000) { null }, LoginEvent(runner))

    init {
        Dispatchers.setMain(Dispatchers.Unconfined)
    }

    @After
    fun stop() {
        Dispatchers.resetMain()
        bundle.close()
        backend.close()
    }

    @Test
    fun aRegeneratedAnswerStreamsIntoTheListUnderItsQuestion() = runBlocking {
        // The server holds a question (1) and its answer (2).
        bundle.chatService.stream(ChatSessionInfo("chat-1", null, "hello there", ArrayList<Any?>(), false, false, null)).collect { }
        val session = ItemListState("chat-1", "", "", 0.0, 0.0, null, null, IdleState)
        val question = ChatMessageFactory.createUserMessage(1, null, "hello there", emptyList(), ChatMessageFactory)
        session.collectAndPublish(false) { it.add(question) }

        val result = handler.regenerateMessage(session, question, 2, false, false, null)
        assertTrue(result is ValueResult)
        val shown = session.messages()!!
        assertEquals(listOf(1, 3), shown.map { it.id })
        assertEquals(1, shown[1].parentId)
        assertEquals("You wrote 2 word(s): hello there", shown[1].text)
        assertEquals("FINISHED", shown[1].status)
        assertTrue(session.requestIds.isEmpty())
        assertEquals(DismissSignal, session.status.value)
    }
}
