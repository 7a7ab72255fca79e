package app.chat2

import android.content.Context
import app.chat.stream.ChatSession
import app.chat4.ChatAvailabilityChecker
import app.chat4.ChatMessageManager
import app.chat6.ChatClientBundle
import app.chat6.ChatPluginInstaller
import app.chat6.ChatRequestSender
import app.config.AppConfig
import app.core2.RemoteSettings
import app.flow.ApiClient
import app.network.ConnectivityHolder
import app.prefs.NamedPrefs
import app.state.GenerationState
import app.state.ItemListState
import backend.ChatBackend
import backend.ChatRoutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import androidx.compose.runtime.snapshots.Snapshot
import app.chat.model2.MessageFeedbackType
import app.state.IdleState
import attachment.Attachment
import files.FileModel
import upload.UploadRequest
import status.ParseState
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import options.ChatOptions
import preferences.ThinkSearchSettings
import scope.SessionScope
import sessions.IdleStatus
import sessions.PendingRequest
import settings.SettingsRepository

/** The chat session's view model sending, regenerating and stopping answers against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ChatSessionViewModelTest {
    private val backend = ChatBackend().start()
    private val account = backend.users.create("a@b.example", null, "pw")
    private val token = backend.users.openSession(account)
    private val announcedIds = ArrayList<Any?>()
    private lateinit var scope: CoroutineScope
    private lateinit var viewModel: ChatSessionViewModel

    private val bundle: ChatClientBundle = run {
        val context: Context = RuntimeEnvironment.getApplication()
        GlobalContext.loadKoinModules(module {
            single { ConnectivityHolder(context) }
            single { AppConfig(backend.baseUrl) }
        }, true)
        // As the app builds it: the installer's sender carries the session token its auth provider sends.
        val config = mb.d_2()
        ChatPluginInstaller(ChatRequestSender(0, token), 0).o(config)
        ChatClientBundle(ApiClient(mb.c_2(qb.h_2(qb.c_2()), config))).also { bundle ->
            GlobalContext.loadKoinModules(module {
                single { bundle }
                single { RemoteSettings() }
                single { notice.Notifier(RuntimeEnvironment.getApplication()) }
            }, true)
        }
    }

    /** Runs a test with the view model's tasks on this (the main) thread, as its screen's scope runs them. */
    private val deletedIds = ArrayList<Any?>()

    private fun test(block: suspend () -> Unit) = runBlocking {
        scope = CoroutineScope(coroutineContext + SupervisorJob(coroutineContext.job))
        viewModel = viewModelOf(null)
        try {
            block()
        } finally {
            scope.cancel()
        }
    }

    /** The view model of a saved session (as the screen builds it when the session is chosen), or of the new chat. */
    private fun viewModelOf(session: ItemListState?) =
        ChatSessionViewModel(session, object : SettingsRepository {}, ThinkSearchSettings(NamedPrefs("chat-test")), ChatOptions("u1", "chat-test", token),
            object : SessionScope, CoroutineScope by scope {}, ids.IdGenerator { _, id -> announcedIds.add(id) }, mc.k { null }, mc.k { deletedIds.add(it) }, 0)

    @After
    fun stop() {
        bundle.close()
        backend.close()
    }

    private suspend fun settle() {
        while (scope.coroutineContext.job.children.any { it.isActive }) scope.coroutineContext.job.children.toList().joinAll()
    }

    private suspend fun send(text: String): ItemListState {
        viewModel.chatState.value = SessionEditState(P.g_2(0L, text), n0.q_2(), null)
        viewModel.handleAction(SubmitAction.INSTANCE)
        settle()
        return viewModel.currentSession!!
    }

    private fun ItemListState.texts() = items!!.map { it.text }

    @Test
    fun sendsTheFirstMessageInANewSessionAndShowsTheAnswer() = test {
        val session = send("hello there")

        assertEquals(listOf("hello there", ChatRoutes.answer("hello there")), session.texts())
        assertEquals(listOf(session.name), announcedIds)
        assertEquals("", (viewModel.chatState.value as SessionEditState).editor.c().b.toString())
        assertSame(IdleStatus.INSTANCE, session.status.value)
        assertTrue(session.pendingRequests.isEmpty())
    }

    @Test
    fun aBusySessionDropsTheNextMessage() = test {
        val session = send("first")
        session.setEvent(GenerationState(1))

        send("second")

        assertEquals(listOf("first", ChatRoutes.answer("first")), session.texts())
    }

    @Test
    fun regeneratingShowsANewAnswerAsTheNewestBranch() = test {
        val session = send("hello there")
        val first = session.items!!.last()

        viewModel.handleAction(RegenerateAction(first))
        settle()

        val answer = session.items!!.last()
        assertNotEquals(first.id, answer.id)
        assertEquals(ChatRoutes.answer("hello there"), answer.text)
        assertEquals(listOf(first.id, answer.id), session.itemsById[first.parentId]!!.attributes.positives.toList())
    }

    @Test
    fun stoppingEndsThePendingAnswerOnlyWhenTheServerTakesTheStop() = test {
        val session = send("hello there")
        val answer = session.items!!.last()
        session.setEvent(GenerationState(1))
        session.pendingRequests["unknown"] = PendingRequest("unknown", 999).apply { started = true }
        session.pendingRequests["answer"] = PendingRequest("answer", answer.id).apply { started = true }

        viewModel.handleAction(ChatCommand.STOP)
        settle()

        // The server knows no message 999: that request stays pending, and the session busy.
        assertEquals(setOf("unknown"), session.pendingRequests.keys)
        assertTrue(session.status.value is GenerationState)
    }

    @Test
    fun selectionTakesQuestionAndAnswerTogetherUntilItIsLeft() = test {
        val session = send("hello there")
        val (question, answer) = session.items!!.toList()

        viewModel.handleAction(StartSelectionAction(question))
        val manager = viewModel.attachmentState.value as ChatMessageManager
        assertEquals(setOf(question.id, answer.id), manager.selectionSet.toSet())

        viewModel.handleAction(ToggleSelectionAction(answer))
        assertTrue(manager.selectionSet.isEmpty())

        viewModel.handleAction(ChatCommand.EXIT_SELECTION)
        assertSame(ChatAvailabilityChecker.INSTANCE, viewModel.attachmentState.value)
    }

    @Test
    fun aSelectedMessageThatIsNoLongerListedLeavesTheSelection() = test {
        val session = send("hello there")
        val (question, answer) = session.items!!.toList()
        viewModel.handleAction(StartSelectionAction(question))
        val manager = viewModel.attachmentState.value as ChatMessageManager

        session.removeItem(answer, true)
        Snapshot.sendApplyNotifications()
        withTimeout(5000) { while (answer.id in manager.selectionSet) delay(10) }

        assertEquals(setOf(question.id), manager.selectionSet.toSet())
    }

    @Test
    fun aRatingIsKeptOnTheAnswerOnceTheServerTookIt() = test {
        val answer = send("hello there").items!!.last()

        viewModel.handleAction(FeedbackAction(answer, MessageFeedbackType.GOOD))
        settle()

        assertSame(MessageFeedbackType.GOOD, answer.usage)
    }

    @Test
    fun aRefusedNewSessionLeavesTheNewChatWithoutOneAndSendsNothing() = test {
        backend.users.closeSessionsOf(account.id)

        viewModel.chatState.value = SessionEditState(P.g_2(0L, "hello there"), n0.q_2(), null)
        viewModel.handleAction(SubmitAction.INSTANCE)
        settle()

        assertSame(NullSessionProvider.b, viewModel.sessionState.value)
        assertNull(viewModel.currentSession)
        assertTrue(announcedIds.isEmpty())
        // The draft stays for another try.
        assertEquals("hello there", (viewModel.chatState.value as SessionEditState).editor.c().b.toString())
    }

    @Test
    fun aSavedSessionShowsItsMessagesAndTitleOnRefresh() = test {
        val sent = send("hello there")
        viewModel.handleUiEvent(RenameSessionEvent(0, "Greetings"))
        settle()

        viewModel = viewModelOf(ItemListState(sent.name, "", "", 0.0, 0.0, null, 0, IdleState))
        viewModel.handleAction(ChatCommand.REFRESH)
        settle()

        val session = viewModel.currentSession!!
        assertEquals(listOf("hello there", ChatRoutes.answer("hello there")), session.texts())
        assertEquals("Greetings", session.queryState.value)
    }

    @Test
    fun aPendingAnswerIsResumedOnceAndThenDone() = test {
        val session = send("hello there")
        val answer = session.items!!.last()
        session.setEvent(GenerationState(1))
        session.pendingRequests["answer"] = PendingRequest("answer", answer.id)
        session.pendingRequests["running"] = PendingRequest("running", 999).apply { started = true }

        viewModel.handleAction(ChatCommand.RESUME_PENDING)
        settle()

        // The started request is left alone; the other streams the answer again and is done.
        assertEquals(setOf("running"), session.pendingRequests.keys)
        assertEquals(ChatRoutes.answer("hello there"), answer.text)
    }

    @Test
    fun deletingTheSessionTellsTheScreenItsId() = test {
        val session = send("hello there")

        viewModel.handleUiEvent(DeleteSessionEvent(0))
        settle()
        viewModel.handleUiEvent(DeleteSessionEvent(0))
        settle()

        // The second delete is refused by the server (no such session): the screen hears of the first only.
        assertEquals(listOf(session.name), deletedIds)
    }

    @Test
    fun anUploadedFileTakesTheServersFileAsItsState() = test {
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("some notes") }

        val model: FileModel = viewModel.startUpload(UploadRequest("notes.txt", android.net.Uri.fromFile(file), file.length()), mc.a { null })
        settle()

        val uploaded = model.state.value as Attachment
        assertEquals(ParseState.SUCCESS, uploaded.state)
        assertTrue(uploaded.file.isNotEmpty())
    }
}
