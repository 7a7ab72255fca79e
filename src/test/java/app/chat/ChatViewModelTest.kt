package app.chat

import android.content.Context
import app.chat.session2.ChatSessionCreateRequest
import app.chat.session2.ChatSessionUpdateTitleRequest
import app.chat2.sessionCall
import app.chat6.ChatClientBundle
import app.chat6.ChatPluginInstaller
import app.chat6.ChatRequestSender
import app.config.AppConfig
import app.flow.ApiClient
import app.messages.MessageBus
import app.messages.NoticeCenter
import app.network.ConnectivityHolder
import app.notice.NoticePresenter
import app.prefs.NamedPrefs
import backend.ChatBackend
import crash.CrashHandler
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import listeners.SessionChangeListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.AppSettings

/** The chat view model's sessions against the stand-in backend: switching, new chat, rename and delete and their refusals. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val backend = ChatBackend().start()
    private val token = backend.users.openSession(backend.users.create("a@b.example", null, "pw"))
    private val context: Context = RuntimeEnvironment.getApplication()
    private val appJob = SupervisorJob()
    private val notices = NoticePresenter()
    private lateinit var bundle: ChatClientBundle

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val appScope = object : concurrency.CoroutineScopeHolder, CoroutineScope by CoroutineScope(appJob + Dispatchers.Unconfined) {}
        GlobalContext.loadKoinModules(module {
            single { ConnectivityHolder(context) }
            single { AppConfig(backend.baseUrl) }
        }, true)
        val config = mb.d_2()
        ChatPluginInstaller(ChatRequestSender(0, token), 0).o(config)
        bundle = ChatClientBundle(ApiClient(mb.c_2(qb.h_2(qb.c_2()), config)))
        GlobalContext.loadKoinModules(module {
            single<concurrency.CoroutineScopeHolder> { appScope }
            single { AppSettings(app.chat5.SessionListStore(Dispatchers.Unconfined, bundle, app.chat5.SessionApi(bundle.sessionStore))) }
            single { searchsettings.ThinkSearchSettings(NamedPrefs("chat-test")) }
            single { chatoptions.ChatOptions("u1", "chat-test", token) }
            single { notices }
            single<CrashHandler> { notices }
            single<MessageBus> { notices }
            single<NoticeCenter> { notices }
            single { EventBus() }
        }, true)
    }

    @After
    fun stop() {
        Dispatchers.resetMain()
        bundle.close()
        backend.close()
    }

    private fun create(title: String): String = runBlocking {
        val id = (sessionCall { bundle.sessionStore.resolveClassDescriptor(ChatSessionCreateRequest(), it) } as JsonObject)["id"]!!.jsonPrimitive.content
        sessionCall { bundle.sessionStore.resolveValueParameter(ChatSessionUpdateTitleRequest(id, title), it) }
        id
    }

    /** The view model as the container builds it; its first listing has ended. */
    private fun start(): ChatViewModel {
        val viewModel = ChatViewModel((globals.Providers.container().registry as registry.ScopeRegistry).rootScope)
        runBlocking { appJob.children.toList().joinAll() }
        return viewModel
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun state(viewModel: ChatViewModel) = viewModel.uiState.value as ChatUiState

    private fun lastNotice(): String = notices.notice.value!!.message.o(context) as String

    @Test
    fun selectsASessionAndTheNewChat() {
        val first = create("First")
        create("Second")
        val viewModel = start()
        val sessions = viewModel.settings.sessions.sessions
        assertEquals(listOf("Second", "First"), sessions.map { it.queryState.value })
        val listener = SessionChangeListener()
        listener.messageCache.items.add("cached")
        GlobalContext.get().get<EventBus>().listeners["SESSION_CHANGED"] = listOf(listener)

        val session = sessions.first { it.name == first }
        viewModel.handleAction(SessionProvider(session))
        val shown = state(viewModel)
        assertEquals(first, shown.text)
        assertSame(session, shown.source.currentSession)
        assertEquals(first, listener.currentSessionId)
        assertTrue(listener.messageCache.items.isEmpty())

        viewModel.handleAction(NewChatClicked.INSTANCE)
        assertNull(state(viewModel).text)
        assertSame(viewModel.sessionStates[null], state(viewModel).source)
        // A session visited before keeps its view model.
        viewModel.handleAction(SessionProvider(session))
        assertSame(shown.source, state(viewModel).source)
    }

    @Test
    fun newChatOnTheNewChatOnlyTellsSo() {
        val viewModel = start()
        val newChat = state(viewModel).source
        viewModel.handleAction(NewChatClicked.INSTANCE)
        assertSame(newChat, state(viewModel).source)
        assertEquals("This is already a new chat.", lastNotice())
    }

    @Test
    fun renamesAndDeletesOnTheServer() {
        val id = create("First")
        val viewModel = start()
        val session = viewModel.settings.sessions.sessions.single()
        viewModel.handleAction(SessionRef(session, "Two\nlines"))
        await { session.queryState.value == "Twolines" }

        viewModel.handleAction(SessionProvider(session))
        viewModel.handleAction(SessionBinding(session))
        await { viewModel.settings.sessions.sessions.isEmpty() }
        await { state(viewModel).text == null && !viewModel.sessionStates.containsKey(id) }
        assertEquals("Chat deleted.", lastNotice())

        // The server no longer has it: both calls are refused with its code.
        viewModel.handleAction(SessionBinding(session))
        await { lastNotice() == "Operation failed" }
        viewModel.handleAction(SessionRef(session, "Three"))
        await { lastNotice() == "Error(404)" }
        assertEquals("Twolines", session.queryState.value)
    }

    @Test
    fun inputCallbacksReadTheShownSessionAndResetTheSearch() {
        val id = create("First")
        val viewModel = start()
        val reporter = ChatReporter(ChatInputCallback(viewModel, 2), null)
        assertNull(reporter.currentId())
        viewModel.handleAction(SessionProvider(viewModel.settings.sessions.sessions.single()))
        assertEquals(id, reporter.currentId())

        val search = viewModel.settings.inputState.textFieldState
        search.b(search.e().apply { c(0, 0, "fir") })
        assertEquals("fir", ChatInputCallback(viewModel, 0).invoke().toString())
        ChatInputCallback(viewModel, 1).invoke()
        assertEquals("", ChatInputCallback(viewModel, 0).invoke().toString())
    }

    @Test
    fun topBarNewChatLeavesTheShownSession() {
        create("First")
        val viewModel = start()
        val session = viewModel.settings.sessions.sessions.single()
        viewModel.handleAction(SessionProvider(session))
        ChatTopBarAction(window.WindowSizeClass(), viewModel, u0.o_2(), uiplatform.DelegatingKeyboardController(), ChatReporter("s"), session, 0).invoke()
        assertNull(state(viewModel).text)
    }
}
