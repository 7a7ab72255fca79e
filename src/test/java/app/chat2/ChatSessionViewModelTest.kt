package app.chat2

import androidx.compose.runtime.snapshots.Snapshot
import app.chat.ChatAnalyticsAction
import app.chat.ChatReporter
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.NewChatClicked
import app.chat.SessionProvider
import app.chat.model2.MessageFeedbackTag
import app.chat.model2.MessageFeedbackType
import app.chat4.ChatAvailabilityChecker
import app.chat4.ChatMessageManager
import app.state.DismissSignal
import app.state.IdleState
import app.state.ItemListState
import attachment.Attachment
import backend.ChatBackend
import backend.ChatRoutes
import files.FileModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import status.ParseState
import testing.awaitMain
import upload.UploadRequest

/** The chat page's session view model, as the container gives it to a signed-in account, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ChatSessionViewModelTest {
    private val backend = ChatBackend().start()
    private val chat = testing.signIn(backend, "u1").get(null, null, ChatViewModel::class) as ChatViewModel
    private var viewModel = (chat.uiState.value as ChatUiState).source

    @After
    fun stop() {
        backend.close()
    }

    private val session get() = viewModel.currentSession!!
    private fun ItemListState.texts() = items!!.map { it.text }
    private fun idle() = viewModel.currentSession?.let { it.status.value === DismissSignal && it.items!!.last().status != "WIP" } == true
    private fun stored() = backend.chats.getValue(session.name).messages

    /** Switches the chat page to a new chat and back to this session, which it shows again (it reloads it). */
    private fun showAgain() {
        val shown = session
        chat.handleAction(NewChatClicked.INSTANCE)
        chat.handleAction(SessionProvider(shown))
        assertSame(viewModel, (chat.uiState.value as ChatUiState).source)
    }

    /** Types text and sends it; with wait, until its answer has ended. */
    private fun send(text: String, wait: Boolean = true) {
        viewModel.chatState.value = SessionEditState(P.g_2(0L, text), n0.q_2(), null)
        viewModel.handleAction(SubmitAction.INSTANCE)
        if (wait) awaitMain { idle() && session.texts().last() != "" }
    }

    @Test
    fun aNewChatStreamsTwoAnswersThroughTheChallengedSendChain() {
        send("hello there")
        send("good morning")

        assertEquals(listOf("hello there", ChatRoutes.answer("hello there"), "good morning", ChatRoutes.answer("good morning")), session.texts())
        assertEquals(listOf("FINISHED", "FINISHED"), session.items!!.filter { it.role == "ASSISTANT" }.map { it.status })
        // The server named the messages; the new chat became the listed session with the title its stream gave.
        assertEquals(stored().map { it.id }, session.items!!.map { it.id })
        assertSame(viewModel, chat.sessionStates[session.name])
        assertEquals("hello there", session.queryState.value)
        assertEquals("", (viewModel.chatState.value as SessionEditState).editor.c().b.toString())
        // Each send carried back a challenge the server gave.
        assertEquals(listOf(true, true), backend.challenges.values.toList())
    }

    @Test
    fun aNewChatWhoseSessionIsRefusedSendsNothingAndKeepsItsDraft() {
        backend.users.closeSessionsOf("u1")
        send("hello there", wait = false)
        // The session is being created: the send waits for it, then tells why it failed and leaves it unmade.
        assertSame(ItemLoadState.CREATING, viewModel.sessionState.value)
        awaitMain { viewModel.sessionState.value === ItemLoadState.IDLE && ShadowToast.shownToastCount() > 0 }

        assertTrue(backend.chats.isEmpty() && chat.sessionStates.keys.single() == null)
        assertEquals("hello there", (viewModel.chatState.value as SessionEditState).editor.c().b.toString())
    }

    @Test
    fun aMessageSentWhileAnotherStreamsIsDropped() {
        backend.answerPauseMs = 100
        send("first", wait = false)
        awaitMain { viewModel.currentSession?.items?.lastOrNull()?.text?.isNotEmpty() == true }
        send("second", wait = false)

        awaitMain { idle() }
        assertEquals(listOf("first", ChatRoutes.answer("first")), session.texts())
    }

    @Test
    fun aStopEndsTheStreamAndTheIncompleteAnswerIsContinued() {
        backend.answerPauseMs = 150
        send("hello there", wait = false)
        awaitMain { viewModel.currentSession?.items?.lastOrNull()?.text?.isNotEmpty() == true }
        viewModel.handleAction(ChatCommand.STOP)
        awaitMain { session.items!!.last().status == "INCOMPLETE" && session.status.value === DismissSignal }
        val stopped = session.items!!.last().text
        Thread.sleep(600)
        awaitMain { true }
        assertEquals(stopped, session.items!!.last().text)
        assertTrue(session.streamStates.isEmpty())

        // Shown again after switching chats, the stopped answer is the server's copy, still incomplete.
        val before = session.items!!.last()
        showAgain()
        awaitMain { session.items!!.last() !== before }
        assertEquals("INCOMPLETE" to stored().last().content, session.items!!.last().let { it.status to it.text })
        backend.answerPauseMs = 10
        viewModel.handleAction(ClearChatAction(session.items!!.last()))
        awaitMain { session.items!!.last().status == "FINISHED" }
        assertEquals(ChatRoutes.answer("hello there"), session.items!!.last().text)
        assertEquals(ChatRoutes.answer("hello there"), stored().last().content)
    }

    @Test
    fun aCutStreamIsResumedOnceTheSessionIsShownAgain() {
        backend.cutStreamsAfter = 1
        send("hello there", wait = false)
        awaitMain { viewModel.currentSession?.streamStates?.values?.singleOrNull()?.started == false }
        val answer = session.items!!.last()
        assertTrue(answer.isInterrupted && answer.status == "WIP")

        // Shown again (its history reloads as the stream resumes), the answer is resumed to its end.
        backend.cutStreamsAfter = null
        showAgain()
        awaitMain { session.items!!.last().status == "FINISHED" && session.streamStates.isEmpty() }
        assertEquals(ChatRoutes.answer("hello there"), session.items!!.last().text)
    }

    @Test
    fun anEditedMessageIsSentAsANewBranchAndARemovedOneLeavesTheServer() {
        send("hello there")
        val question = session.items!!.first()

        viewModel.handleAction(EditAction(question, "good morning", null))
        awaitMain { idle() && session.texts().last() == ChatRoutes.answer("good morning") }
        assertEquals(listOf("good morning", ChatRoutes.answer("good morning")), session.texts())
        assertEquals(2, session.itemsById[question.parentId]!!.attributes.positives.size)

        val edited = session.items!!.first()
        viewModel.handleAction(DeleteAction(edited))
        awaitMain { edited.deleted.value }
        assertEquals(listOf("hello there", ChatRoutes.answer("hello there")), session.texts())
        assertEquals(listOf("hello there", ChatRoutes.answer("hello there")), stored().map { it.content })
    }

    @Test
    fun aLikeAndATaggedDislikeReachTheServer() {
        send("hello there")
        send("good morning")
        val (first, second) = session.items!!.filter { it.role == "ASSISTANT" }

        viewModel.handleAction(DeleteSessionAction(first))
        // The dislike sheet's submit, as the page builds it: its picture goes to the view model.
        ChatAnalyticsAction(mc.k { viewModel.handleAction(it as ChatAction) }, second, ChatReporter(session.name)).n(MessageFeedbackTag.FAKE, "made up")
        awaitMain { second.usage == MessageFeedbackType.BAD && first.usage == MessageFeedbackType.GOOD }

        val (good, bad) = stored().filter { it.role == "ASSISTANT" }
        assertEquals("GOOD", good.feedback)
        assertEquals(listOf("BAD", "fake", "made up"), listOf(bad.feedback, bad.feedbackTag, bad.feedbackComment))
    }

    @Test
    fun regeneratingShowsANewAnswerAsTheNewestBranch() {
        send("hello there")
        val first = session.items!!.last()

        backend.answerPauseMs = 100
        viewModel.handleAction(RenameAction(first))
        // Pressed again while the new answer is being written, it is refused with a notice.
        awaitMain { session.status.value !== DismissSignal }
        viewModel.handleAction(RenameAction(first))
        assertEquals(RuntimeEnvironment.getApplication().getString(2131558521), ShadowToast.getTextOfLatestToast())
        awaitMain { idle() && session.items!!.last().id != first.id }

        val answer = session.items!!.last()
        assertNotEquals(first.id, answer.id)
        assertEquals(ChatRoutes.answer("hello there"), answer.text)
        assertEquals(listOf(first.id, answer.id), session.itemsById[first.parentId]!!.attributes.positives.toList())
    }

    @Test
    fun selectionTakesQuestionAndAnswerTogetherUntilItIsLeft() {
        send("hello there")
        val (question, answer) = session.items!!.toList()

        viewModel.handleAction(StartSelectionAction(question))
        val manager = viewModel.attachmentState.value as ChatMessageManager
        assertEquals(setOf(question.id, answer.id), manager.selectionSet.toSet())
        viewModel.handleAction(ToggleSelectionAction(answer))
        assertTrue(manager.selectionSet.isEmpty())
        viewModel.handleAction(ChatCommand.EXIT_SELECTION)
        assertSame(ChatAvailabilityChecker.INSTANCE, viewModel.attachmentState.value)

        // A selected message that is no longer listed leaves the selection.
        viewModel.handleAction(StartSelectionAction(question))
        val next = viewModel.attachmentState.value as ChatMessageManager
        session.removeItem(answer, true)
        Snapshot.sendApplyNotifications()
        awaitMain { answer.id !in next.selectionSet }
        assertEquals(setOf(question.id), next.selectionSet.toSet())
    }

    @Test
    fun aSavedSessionShowsItsMessagesAndTitleOnRefresh() {
        send("hello there")
        viewModel.handleUiEvent(RenameSessionEvent(0, "Greetings"))
        awaitMain { backend.chats.values.single().title == "Greetings" }

        val saved = session.name
        viewModel = ChatSessionViewModel(ItemListState(saved, "", "", 0.0, 0.0, null, 0, IdleState), chat.settings, chat.userRepo, chat.chatRepo,
            androidx.lifecycle.U_2.h(chat), null, mc.k { null }, mc.k { null }, 288)
        viewModel.handleAction(ChatCommand.REFRESH)
        awaitMain { session.items?.size == 2 && session.queryState.value == "Greetings" }
        assertEquals(listOf("hello there", ChatRoutes.answer("hello there")), session.texts())
        // A like on the reloaded reply stays on it.
        val reply = session.items!!.last()
        viewModel.handleAction(DeleteSessionAction(reply))
        awaitMain { reply.usage == MessageFeedbackType.GOOD }
        assertEquals("GOOD", stored().last().feedback)
    }

    @Test
    fun deletingTheSessionLeavesTheServerAndShowsTheNewChat() {
        send("hello there")
        val id = session.name

        viewModel.handleUiEvent(DeleteSessionEvent(0))
        awaitMain { !chat.sessionStates.containsKey(id) }
        assertTrue(backend.chats.isEmpty())
        assertEquals(null, (chat.uiState.value as ChatUiState).text)
    }

    @Test
    fun anUploadedFileTakesTheServersFileAsItsState() {
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("some notes") }

        val model: FileModel = viewModel.startUpload(UploadRequest("notes.txt", android.net.Uri.fromFile(file), file.length()), mc.a { null })
        awaitMain { model.state.value is Attachment }

        val uploaded = model.state.value as Attachment
        assertEquals(ParseState.SUCCESS, uploaded.state)
        assertTrue(uploaded.file.isNotEmpty())
    }

    @Test
    fun aPickedFileThatNoProviderDescribesIsNamedByItsPath() {
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("some notes") }

        // A file address: no provider answers its name and size, so its path names it and its stream sizes it.
        viewModel.onAction(ChatListState(listOf(android.net.Uri.fromFile(file))))

        val attached = (viewModel.chatState.value as SessionEditState).undoHistory.single() as FileModel
        assertEquals("notes.txt", attached.name)
        assertEquals(file.length(), attached.size)
    }
}
