package app.chat

import backend.ChatBackend
import backend.StoredChat
import events.EventBus
import listeners.SessionChangeListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.awaitMain

/** The chat view model's sessions, as the container gives it to a signed-in account, against the stand-in backend: switching, new chat, rename and delete and their refusals. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() {
        backend.close()
    }

    /** A session of the account the test signs in as, on the server. */
    private fun create(title: String): String =
        StoredChat(java.util.UUID.randomUUID().toString(), "u1").also { it.title = title; backend.chats[it.id] = it }.id

    /** The chat page's view model once the account has signed in and its sessions are listed. */
    private fun start(): ChatViewModel {
        // The list's refresh and next page run in the app's scope, off the main thread: until they end, the list is rewritten.
        val viewModel = testing.awaitAppJobs { testing.signIn(backend, "u1").get(null, null, ChatViewModel::class) as ChatViewModel }
        awaitMain { viewModel.settings.sessions.sessions.size == backend.chats.size }
        return viewModel
    }

    private fun state(viewModel: ChatViewModel) = viewModel.uiState.value as ChatUiState

    /** The notice the app showed last, as a toast. */
    private fun lastNotice(): String? = ShadowToast.getTextOfLatestToast()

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

        // The top bar's new chat, as the page builds it: a fresh session view model, which, activated, gets its
        // session from the server (as soon as it answers) and is then kept under its id.
        ChatTopBarAction(window.WindowSizeClass(), viewModel, u0.o_2(), uiplatform.DelegatingKeyboardController(), ChatReporter("s"), session, 0).invoke()
        val fresh = state(viewModel).source
        assertNotSame(shown.source, fresh)
        awaitMain { fresh.currentSession?.let { viewModel.sessionStates[it.name] === fresh } == true }
        assertTrue(backend.chats.containsKey(fresh.currentSession!!.name))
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
        awaitMain { session.queryState.value == "Twolines" }

        viewModel.handleAction(SessionProvider(session))
        viewModel.handleAction(SessionBinding(session))
        awaitMain { viewModel.settings.sessions.sessions.isEmpty() }
        awaitMain { state(viewModel).text == null && !viewModel.sessionStates.containsKey(id) }
        assertEquals("Chat deleted.", lastNotice())

        // The server no longer has it: both calls are refused with its code.
        viewModel.handleAction(SessionBinding(session))
        awaitMain { lastNotice() == "Operation failed" }
        viewModel.handleAction(SessionRef(session, "Three"))
        awaitMain { lastNotice() == "no such chat session\nError(404)" }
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
}
