package app.chat

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import app.chat.model2.ChatSessionInfo
import app.chat.session2.ChatSessionCreateRequest
import app.chat2.ChatCommand
import app.chat2.ChatSessionViewModel
import app.chat2.SessionEditState
import app.chat2.SubmitAction
import app.chat2.StartSelectionAction
import app.chat2.ToggleSelectionAction
import app.chat2.sessionCall
import app.chat5.LoadState
import app.chat5.SessionListStore
import app.chat5.SyncRepository
import app.chat6.ChatClientBundle
import app.render3.ShareReadyState
import app.result.ValueResult
import app.state.DismissSignal
import app.state.IdleState
import app.state.ItemListState
import backend.ChatBackend
import backend.ChatRoutes
import backend.SearchResult
import com.deepseek.chat.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.awaitMain

/** A signed-in run on the chat page's view model, as the container gives it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionListRunTest {
    private val backend = ChatBackend(0).start().apply { sessionPageSize = 2 }
    private fun <T> get(type: Class<T>): T = type.cast(Se.a.b(null).a(null, null, nc.x_2.a.b(type)))
    private val bundle: ChatClientBundle get() = get(ChatClientBundle::class.java)

    @After
    fun stop() = backend.close()

    private lateinit var activity: MainActivity

    /** Starts the app, signs in on the password page and gives the chat page's view model once it first listed. */
    private fun signIn(): ChatViewModel {
        activity = testing.startSignedIn(backend)
        val navController = I9.b_2.hosted
        val chat = navController.f().viewModels["key_chat_viewmodel"] as ChatViewModel
        assertSame(get(SessionListStore::class.java), chat.settings.sessions)
        awaitMain { chat.settings.sessions.state.value == LoadState.IDLE }
        return chat
    }

    /** Composes the chat page afresh, as its navigation host does, and gives what it remembered: the objects it built. */
    private fun composePage(): List<Any?> {
        val navController = I9.b_2.hosted
        val entry = navController.f()
        val built = ArrayList<Any?>()
        val page = object : d0.o_2() {
            override fun e0(value: Any?) {
                built.add(value)
            }
        }
        page.provided.putAll(activity.composer.provided)
        page.provided[compose.LifecycleOwners.localStoreOwner] = entry
        navController.graph.contentFor(entry.b.route).invoke(null, entry, page, 0)
        return built
    }

    /** Creates a session on the backend with the given prompts asked in turn. */
    private fun session(vararg prompts: String): String = runBlocking {
        val id = sessionCall { bundle.sessionStore.resolveClassDescriptor(ChatSessionCreateRequest(), it) }!!.jsonObject["id"]!!.jsonPrimitive.content
        prompts.forEachIndexed { i, prompt ->
            bundle.chatService.stream(ChatSessionInfo(id, if (i == 0) null else 2 * i, prompt, ArrayList<Any?>(), false, false, null)).toList()
        }
        id
    }

    private fun opened(chat: ChatViewModel, session: ItemListState): ChatSessionViewModel {
        chat.handleAction(SessionProvider(session))
        return (chat.uiState.value as ChatUiState).source
    }

    /** Starts a new chat on the chat page and sends text there; gives its session once the answer has ended. */
    private fun newChat(chat: ChatViewModel, text: String): String {
        chat.handleAction(NewChatClicked.INSTANCE)
        val page = (chat.uiState.value as ChatUiState).source
        page.chatState.value = SessionEditState(P.g_2(0L, text), n0.q_2(), null)
        page.handleAction(SubmitAction.INSTANCE)
        awaitMain { page.currentSession?.let { it.status.value === DismissSignal && it.items?.lastOrNull()?.status == "FINISHED" } == true }
        return page.currentSession!!.name
    }

    @Test
    fun pagesTwoAtATimeRenamesDeletesAndClearsAll() {
        val chat = signIn()
        val store = chat.settings.sessions
        val ids = (1..5).map { session() }
        // The chat page's drawer list, shown, lists the first page; its end asks for the next ones.
        var page = composePage()
        awaitMain { store.sessions.size == 2 && store.state.value == LoadState.IDLE }
        val end = page.filterIsInstance<app.queue.SessionListAction>().single { it.kind == 1 }
        testing.awaitAppJobs { end.f() }
        awaitMain { store.sessions.size == 4 && store.state.value == LoadState.IDLE }
        testing.awaitAppJobs { end.f() }
        awaitMain { store.state.value == LoadState.PAGINATION_EXHAUST }
        assertEquals(ids.reversed(), store.sessions.map { it.name })

        // Composed with every session listed (it lists the first page again): a row's rename and another's delete.
        page = composePage()
        awaitMain { store.sessions.size == 2 && store.state.value == LoadState.IDLE }
        page.filterIsInstance<app.queue.SessionListAction>().filter { it.kind == 2 }[1].o("Two\nlines")
        awaitMain { backend.chats[ids[3]]?.title == "Twolines" }
        page.filterIsInstance<app.effects.ClickAction>().filter { it.variant == 1 }[2].invoke()
        awaitMain { !backend.chats.containsKey(ids[2]) }
        // Listed again from the backend: the renamed session comes first, the deleted one is gone.
        val again = composePage().filterIsInstance<app.queue.SessionListAction>().single { it.kind == 1 }
        awaitMain { store.sessions.size == 2 && store.sessions[0].name == ids[3] && store.state.value == LoadState.IDLE }
        testing.awaitAppJobs { again.f() }
        awaitMain { store.state.value == LoadState.PAGINATION_EXHAUST }
        assertEquals(listOf(ids[3], ids[4], ids[1], ids[0]), store.sessions.map { it.name })
        assertEquals("Twolines", store.sessions[0].queryState.value)
        // Two new chats enter the list at its top, the newer first; the first is listed again in between.
        val first = newChat(chat, "hello there")
        testing.awaitAppJobs { composePage() }
        awaitMain { store.state.value == LoadState.IDLE && store.sessions.size == 2 }
        val second = newChat(chat, "good morning")
        assertEquals(listOf(second, first, ids[3]), store.sessions.take(3).map { it.name })
        // The first one's row opens it (its chat keeps its own list) and it is asked again: each new chat is
        // still one row, the first on top.
        val reopened = opened(chat, store.sessions.single { it.name == first })
        reopened.chatState.value = SessionEditState(P.g_2(0L, "once more"), n0.q_2(), null)
        reopened.handleAction(SubmitAction.INSTANCE)
        awaitMain { reopened.currentSession!!.let { it.status.value === DismissSignal && it.items?.lastOrNull()?.text == ChatRoutes.answer("once more") } }
        testing.awaitAppJobs { }
        assertEquals(listOf(first, second, ids[3]), store.sessions.map { it.name })

        // The data-controls page's clear, on the store the container gives: every page goes.
        val cleared = CoroutineScope(Dispatchers.IO).async { get(SessionListStore::class.java).clearSessions() }
        awaitMain { cleared.isCompleted }
        assertTrue(runBlocking { cleared.await() } is ValueResult)
        assertEquals(0, store.sessions.size + bundle.loadSessions().size)
        val listed = runBlocking { store.sessionApi.fetchFirstPage() } as ValueResult
        assertEquals(0, (listed.value as app.chat.session2.ChatSessionFetchPageResponseBizData).chatSessions.size)
    }

    @Test
    fun openedSessionsAreKeptInTheLocalStoreAndReadBack() {
        val chat = signIn()
        val asked = mapOf(session("hello there", "and again") to 4, session("one more") to 2)
        testing.awaitAppJobs { chat.handleAction(LoadEvent.INSTANCE) }
        awaitMain { chat.settings.sessions.sessions.size == 2 }
        for (listed in chat.settings.sessions.sessions) {
            opened(chat, listed).handleAction(ChatCommand.REFRESH)
            awaitMain { listed.items?.size == asked[listed.name] }
        }
        // A list that shows nothing yet takes the messages the store kept.
        val store = get(SyncRepository::class.java)
        fun stored(id: String): Int? {
            val fresh = ItemListState(id, "", "", 0.0, 0.0, null, null, IdleState)
            runBlocking { store.fetch(fresh, null) }
            return fresh.items?.size
        }
        for ((id, count) in asked) awaitMain { stored(id) == count }

        // A clear all goes as a delete of each session: the chat page shows a new chat, the store keeps no message.
        assertTrue((chat.uiState.value as ChatUiState).text in asked.keys)
        val cleared = CoroutineScope(Dispatchers.IO).async { get(SessionListStore::class.java).clearSessions() }
        awaitMain { cleared.isCompleted && (chat.uiState.value as ChatUiState).text == null }
        assertTrue(chat.sessionStates.keys.all { it == null })
        for (id in asked.keys) awaitMain { (stored(id) ?: 0) == 0 }
    }

    @Test
    fun twoSelectedRepliesAreSharedAsAnImage() {
        val chat = signIn()
        session("hello there", "and again")
        // The chat page's drawer lists the session; its row's click opens it.
        composePage()
        awaitMain { chat.settings.sessions.sessions.size == 1 && chat.settings.sessions.state.value == LoadState.IDLE }
        val listed = chat.settings.sessions.sessions.single()
        composePage().filterIsInstance<app.effects.ClickAction>().single { it.variant == 0 }.invoke()
        val viewModel = (chat.uiState.value as ChatUiState).source
        assertSame(listed, viewModel.currentSession)
        viewModel.handleAction(ChatCommand.REFRESH)
        awaitMain { listed.items?.size == 4 }
        // The page's message list builds each message's selection actions: the first reply starts it, the second widens it.
        val replies = listed.items!!.filter { it.role == "ASSISTANT" }
        val actions = composePage().filterIsInstance<G0.AppEncoder.ChatActionClick>()
        actions.single { (it.action as? StartSelectionAction)?.message === replies[0] }.f()
        actions.single { (it.action as? ToggleSelectionAction)?.message === replies[1] }.f()
        // Selecting, the page's bottom bar is the selection bar: its share (ChatContent's runner), on the page's scope.
        val selecting = composePage()
        selecting.filterIsInstance<app.core.ActionRunner>().single { it.kind == 1 }.invoke()
        awaitMain { viewModel.shareState.value is ShareReadyState }
        // Each reply is selected with the prompt it answers: both rounds are shared, in chat order.
        val ready = viewModel.shareState.value as ShareReadyState
        assertEquals(listOf(1, 2, 3, 4), ready.messages.map { (it as app.chat.stream.ChatSession).id })
        // The page composed with the sheet open draws its footer for capture at 1080x1920 and keeps its
        // image: composed again, it draws the footer no more.
        val frame = app.node.MeasureSession(app.node.MeasureSession.Node(app.node.MeasureSession.Coordinates { (1080f.toRawBits().toLong() shl 32) or 1920f.toRawBits().toLong() }))
        val page = testing.RememberingComposer(activity)
        val sheet = page.compose()
        // The capture's content is the message list's item content: each reply composes there as in the list.
        assertEquals(listOf(2, 4, 2, 4), sheet.filterIsInstance<app.chat3.CitationClickHandler>().map { it.session.id })
        sheet.filterIsInstance<app.render3.l_2>().single().o(frame)
        awaitMain { page.compose().none { it is app.render3.l_2 } }
        // Its items, composed, filled the capture's image store: the content is drawn for capture and kept,
        // then the preview is, whose capture goes to the sheet's export.
        page.compose().filterIsInstance<h9.s_2>().single().o(frame)
        awaitMain { page.compose().any { it is app.render3.l_2 } }
        page.compose().filterIsInstance<app.render3.l_2>().single().o(frame)
        val started = shadowOf(RuntimeEnvironment.getApplication())
        awaitMain { started.peekNextStartedActivity() != null }
        @Suppress("DEPRECATION")
        val send = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        @Suppress("DEPRECATION")
        val image = BitmapFactory.decodeFile(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path)
        assertEquals(1080 to 1920, image.width to image.height)
        assertTrue(viewModel.shareState.value === feature.FeatureState.INITIAL)
    }

    @Test
    fun aRepliesFooterContinuesItLikesItRegeneratesItAndCopiesIt() {
        val chat = signIn()
        // Another chat of the account, whose answer has the same id as this chat's.
        val other = session("good morning")
        backend.answerPauseMs = 150
        val viewModel = (chat.uiState.value as ChatUiState).source
        fun clicks() = composePage().filterIsInstance<G0.AppEncoder.ChatActionClick>()
        viewModel.chatState.value = SessionEditState(P.g_2(0L, "hello there"), n0.q_2(), null)
        clicks().single { it.action === SubmitAction.INSTANCE }.f()
        awaitMain { viewModel.currentSession?.items?.lastOrNull()?.text?.isNotEmpty() == true }
        clicks().single { it.action === ChatCommand.STOP }.f()
        val session = viewModel.currentSession!!
        fun reply() = session.items!!.last()
        fun idle() = reply().status == "FINISHED" && session.status.value === DismissSignal
        awaitMain { reply().status == "INCOMPLETE" && session.status.value === DismissSignal }
        // Shown again after another chat, the stopped reply is the server's copy; its footer continues it to its end.
        val stopped = reply()
        chat.handleAction(NewChatClicked.INSTANCE)
        chat.handleAction(SessionProvider(session))
        awaitMain { reply() !== stopped && reply().status == "INCOMPLETE" }
        backend.answerPauseMs = 10
        testing.awaitAppJobs { composePage().filterIsInstance<app.chat3.ChatActionClickHandler>().single { it.mode == 1 }.get() }
        awaitMain { idle() }
        assertEquals(ChatRoutes.answer("hello there"), reply().text)
        assertEquals(reply().text, backend.chats.getValue(session.name).messages.last().content)

        // Its like (the footer's toggle while it has one branch) goes to this chat's answer only.
        val liked = reply()
        composePage().filterIsInstance<app.chat3.SelectionHandler>().single().accept(true)
        awaitMain { liked.usage == app.chat.model2.MessageFeedbackType.GOOD }
        assertEquals(liked.id, backend.chats.getValue(other).messages.last().id)
        assertEquals(listOf(null), backend.chats.getValue(other).messages.filter { it.role == "ASSISTANT" }.map { it.feedback })

        // Its regenerate button gives a new answer, the newest branch.
        testing.awaitAppJobs { composePage().filterIsInstance<app.chat3.ChatActionClickHandler>().single { it.mode == 0 }.get() }
        awaitMain { reply().id != liked.id && idle() }
        assertEquals(listOf(liked.id, reply().id), session.itemsById[liked.parentId]!!.attributes.positives.toList())

        // Shown again after another chat, its history reloads: the liked answer is the server's copy, still liked.
        chat.handleAction(NewChatClicked.INSTANCE)
        chat.handleAction(SessionProvider(session))
        awaitMain { session.itemsById[liked.id].let { it != null && it !== liked } }
        assertEquals(app.chat.model2.MessageFeedbackType.GOOD, session.itemsById[liked.id]!!.usage)

        // The reply's copy puts its text on the clipboard.
        testing.awaitAppJobs { composePage().filterIsInstance<ChatTopBarAction>().single { it.branch == 1 }.invoke() }
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        awaitMain { clipboard.primaryClip != null }
        assertEquals(reply().text, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aRegeneratedReplyShownAgainKeepsItsNewestAnswerAndItsSwitcherShowsEither() {
        val chat = signIn()
        newChat(chat, "hello there")
        val session = (chat.uiState.value as ChatUiState).source.currentSession!!
        fun reply() = session.items!!.last()
        val first = reply()
        testing.awaitAppJobs { composePage().filterIsInstance<app.chat3.ChatActionClickHandler>().single { it.mode == 0 }.get() }
        awaitMain { reply().id != first.id && reply().status == "FINISHED" && session.status.value === DismissSignal }
        val newest = reply()

        // Shown again after another chat, its history reloads with the newest answer shown.
        chat.handleAction(NewChatClicked.INSTANCE)
        testing.awaitAppJobs { chat.handleAction(SessionProvider(session)) }
        awaitMain { session.itemsById[newest.id].let { it != null && it !== newest } && session.items!!.size == 2 }
        assertEquals(newest.id, reply().id)
        assertEquals(listOf(first.id, newest.id), session.itemsById[first.parentId]!!.attributes.positives.toList())

        // The reply's answer switcher, as the page builds it, shows the first answer, then the newest again.
        fun switcher() = composePage().filterIsInstance<app.chat3.EventEmitter>().single { it.variant == 1 }
        switcher().o(0)
        awaitMain { reply().id == first.id }
        switcher().o(1)
        awaitMain { reply().id == newest.id }
        assertEquals(ChatRoutes.answer("hello there"), reply().text)
    }

    @Test
    fun aFileAndAPhotoAttachedThroughThePagesInputAreaGoWithTheMessageAndItsReplyIsRendered() {
        val chat = signIn()
        backend.answerText = "Use **twice** the \\(\\frac{a}{b}\\) rule [1]\n\n\$\$E=mc^2\$\$\n\n```kotlin\nval x = 1\n```\n"
        val viewModel = (chat.uiState.value as ChatUiState).source
        val context = RuntimeEnvironment.getApplication()
        // The input area's handlers, as the page built them: the file picker's answer, the photo button, the camera's answer.
        val page = composePage()
        // A picker hands back content addresses: a provider names and sizes each file and opens it.
        val notes = java.io.File(context.cacheDir, "notes.txt").apply { writeText("some notes") }
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("picked.files", object : android.content.ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
                android.database.MatrixCursor(columns).apply { addRow(arrayOf<Any?>(uri.lastPathSegment, "text/plain", notes.length())) }
            override fun openFile(uri: Uri, mode: String) = android.os.ParcelFileDescriptor.open(notes, android.os.ParcelFileDescriptor.MODE_READ_ONLY)
            override fun getType(uri: Uri) = "text/plain"
            override fun insert(uri: Uri, values: android.content.ContentValues?) = null
            override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
            override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
        }.apply { attachInfo(context, android.content.pm.ProviderInfo().apply { authority = "picked.files" }) })
        page.filterIsInstance<ChatEventHandler>().single { it.kind == 5 }
            .o(listOf(Uri.parse("content://picked.files/notes.txt"), Uri.parse("content://picked.files/setup.exe")))
        // The program is refused, and the toast says what was; the notes go on.
        assertEquals("This file type can't be uploaded: the file was not added.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        shadowOf(context).grantPermissions("android.permission.CAMERA")
        page.filterIsInstance<app.ui.ActionLambda>().single { it.variant == 1 }.f()
        val photo = (viewModel.cameraImageState.value as app.chat2.ChatSessionPictureState).tempPictureInfo!!
        java.io.File(photo.first.path!!).writeBytes(ByteArray(64) { it.toByte() })
        page.filterIsInstance<ChatEventHandler>().single { it.kind == 7 }.o(true)
        val attached = (viewModel.chatState.value as app.chat2.SessionEditState).undoHistory
        awaitMain { attached.size == 2 && attached.all { (it as files.FileModel).state.value is attachment.Attachment } }

        val ids = attached.map { ((it as files.FileModel).state.value as attachment.Attachment).file }
        viewModel.chatState.value = app.chat2.SessionEditState(P.g_2(0L, "explain"), attached, null)
        page.filterIsInstance<G0.AppEncoder.ChatActionClick>().single { it.action === app.chat2.SubmitAction.INSTANCE }.f()
        awaitMain { viewModel.currentSession?.items?.lastOrNull()?.status == "FINISHED" }
        val sent = backend.chats.values.single().messages.first { it.role == "USER" }
        assertEquals(ids, sent.files)

        // The streamed reply, as the page's message list renders it: styled text with an inline formula, a block
        // formula, a code block and a citation.
        val shown = composePage()
        fun types(node: app.layout.tree.LayoutNode): List<String> = listOf(node.source.name) + node.children().flatMap { types(it as app.layout.tree.LayoutNode) }
        assertTrue(types(shown.filterIsInstance<app.markup.MarkupDocument>().single().root)
            .containsAll(listOf("STRONG", "INLINE_MATH", "BLOCK_MATH", "CODE_FENCE", "CITATION")))
        assertEquals(2, shown.filterIsInstance<app.formula.ParsedFormula>().size)
        val text = shown.filterIsInstance<Z0.g_2>().single()
        assertEquals("Use twice the \\frac{a}{b} rule [1]", text.text)
        assertEquals(listOf("twice", "\\frac{a}{b}"), text.ranges.map { (it as Z0.c_2.Range).run { text.text.substring(start(), end()) } })
    }

    @Test
    fun aReplyAskedWithThinkingAndSearchShowsItsReasoningItsResultsAndItsCitationsLink() {
        val chat = signIn()
        backend.answerText = "As the first source says [1]."
        backend.searchResults = listOf(SearchResult("https://one.example/a", "One", "first"), SearchResult("https://two.example/b", "Two", "second"))
        val viewModel = (chat.uiState.value as ChatUiState).source
        // The input area's think and search toggles, as the page built them, turned on; then a message is sent.
        val page = composePage()
        page.filterIsInstance<app.chat.actions.PreferenceToggleHandler>().forEach { it.invoke(true) }
        fun send(text: String): app.chat.stream.ChatSession {
            val before = viewModel.currentSession?.items?.lastOrNull()
            viewModel.chatState.value = SessionEditState(P.g_2(0L, text), n0.q_2(), null)
            composePage().filterIsInstance<G0.AppEncoder.ChatActionClick>().single { it.action === SubmitAction.INSTANCE }.f()
            // Both replies get the same answer: the one sent now is the last item that the list did not hold before.
            awaitMain { viewModel.currentSession?.items?.lastOrNull()?.let { it !== before && it.role == "ASSISTANT" && it.status == "FINISHED" && it.text == backend.answerText } == true }
            return viewModel.currentSession!!.items!!.last()
        }
        val reply = send("what is new")
        assertEquals(ChatRoutes.reasoning("what is new"), reply.thinking)
        assertEquals(listOf("https://one.example/a", "https://two.example/b"), reply.items.map { (it as chat.search.MessageSearchResult).messageId })

        // The page's message list: the reply's thinking row holds its reasoning, its search row's expand lists both
        // results, and its citation [1] (before its results page's two items) opens the first result's address.
        val shown = composePage()
        assertTrue(shown.any { it is d0.S0_2<*> && it.value == reply.thinking })
        val expand = shown.filterIsInstance<app.chat3.ExpandSearchListAction>().single()
        assertEquals(2, (expand.action.f() as chat.search.MessageSearchResultList).results.size)
        expand.f()
        val links = shown.filterIsInstance<app.core.ApplicationScopeHolder.CitationLink>()
        assertEquals(listOf(1, 1, 2), links.map { it.index })
        links.first().f()
        assertEquals("https://one.example/a", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)

        // With no results set, the next reply's search finds none: it shows none, and its citation stays text.
        backend.searchResults = emptyList()
        val plain = send("and now")
        assertEquals("NO_RESULT" to 0, plain.searchStatus to plain.count)
        assertEquals(3, composePage().filterIsInstance<app.core.ApplicationScopeHolder.CitationLink>().size)
        // The history gives both replies back as they were streamed.
        viewModel.handleAction(ChatCommand.REFRESH)
        awaitMain { viewModel.currentSession!!.items!!.none { it === reply || it === plain } }
        val fetched = viewModel.currentSession!!.items!!.filter { it.role == "ASSISTANT" }
        assertEquals(listOf(reply.thinking to 2, plain.thinking to 0), fetched.map { it.thinking to it.count })
        assertEquals(listOf("FINISHED", "NO_RESULT"), fetched.map { it.searchStatus })
    }

    /** Opens a new chat, then the session again: it shows its history, the server's copy of each message. */
    private fun reopened(chat: ChatViewModel, session: ItemListState, id: Int): app.chat.stream.ChatSession {
        val shown = session.itemsById[id]
        chat.handleAction(NewChatClicked.INSTANCE)
        chat.handleAction(SessionProvider(session))
        awaitMain { session.itemsById[id].let { it is app.chat.stream.StaticMessageEnvelope && it !== shown } }
        return session.itemsById[id]!!
    }

    @Test
    fun aRepliesRatingShowsOnItsFooterAndItsDislikeAsksItsReasonInTheReportSheet() {
        val chat = signIn()
        newChat(chat, "hello there")
        val session = (chat.uiState.value as ChatUiState).source.currentSession!!
        val id = session.items!!.last().id
        fun stored() = backend.chats.getValue(session.name).messages.single { it.id == id }
        // Its like shows on the footer, the history's copy of the reply too, shown again after another chat.
        reopened(chat, session, id)
        composePage().filterIsInstance<app.chat3.SelectionHandler>().single().accept(true)
        awaitMain { stored().feedback == "GOOD" }
        awaitMain { composePage().filterIsInstance<app.chat3.SelectionHandler>().single().selected }
        reopened(chat, session, id)
        assertTrue(composePage().filterIsInstance<app.chat3.SelectionHandler>().single().selected)

        // Its dislike brings up the report sheet, which the page composes again while it is up; dismissed, it sends nothing.
        val page = testing.RememberingComposer(activity)
        fun sheet() = page.compose().filterIsInstance<app.core.ActionRunner>().singleOrNull { it.kind == 4 }
        page.compose().filterIsInstance<app.chat3.ConditionalFooterReporter>().single().accept(true)
        assertTrue(sheet() != null)
        page.compose().filterIsInstance<app.chat.ui.UiActionLambda>().single { it.kind == 7 }.f()
        assertTrue(sheet() == null)
        testing.awaitAppJobs { }
        assertEquals("GOOD", stored().feedback)

        // Disliked again, FAKE is chosen (the reason item's click sets it) and a comment typed: its submit sends both.
        page.compose().filterIsInstance<app.chat3.ConditionalFooterReporter>().single().accept(true)
        val submit = sheet()!!
        @Suppress("UNCHECKED_CAST")
        (submit.scope as d0.X_2<Any?>).value = app.chat.model2.MessageFeedbackTag.FAKE
        val comment = submit.state as P.g_2
        comment.b(comment.e().apply { c(0, b.length, "wrong year") })
        submit.invoke()
        awaitMain { stored().feedback == "BAD" }
        assertEquals("fake" to "wrong year", stored().feedbackTag to stored().feedbackComment)
        assertTrue(sheet() == null)
        awaitMain { composePage().filterIsInstance<app.chat3.ConditionalFooterReporter>().single().enabled }
    }

    @Test
    fun aReplyAskedWithThinkingIsLabelledThinkingThenDoneAndItsResultsPageOpensWithTheSearchsStatus() {
        val chat = signIn()
        backend.searchResults = listOf(SearchResult("https://one.example/a", "One", "first"))
        backend.answerPauseMs = 100
        val viewModel = (chat.uiState.value as ChatUiState).source
        composePage().filterIsInstance<app.chat.actions.PreferenceToggleHandler>().forEach { it.invoke(true) }
        viewModel.chatState.value = SessionEditState(P.g_2(0L, "what is new"), n0.q_2(), null)
        composePage().filterIsInstance<G0.AppEncoder.ChatActionClick>().single { it.action === SubmitAction.INSTANCE }.f()
        fun phase() = composePage().filterIsInstance<app.chat2.DeepThinkToggleAction>().singleOrNull()?.step
        // While its reasoning streams, its thinking row reads as thinking.
        awaitMain { viewModel.currentSession?.items?.lastOrNull()?.let { it.role == "ASSISTANT" && !it.thinking.isNullOrEmpty() && it.status == "WIP" } == true }
        assertEquals("thinking", phase())
        backend.answerPauseMs = 10
        val session = viewModel.currentSession!!
        awaitMain { session.items!!.last().status == "FINISHED" && session.status.value === DismissSignal }
        // Finished, as the server keeps it, its thinking has a known progress: the row reads as done.
        reopened(chat, session, session.items!!.last().id)
        assertEquals("done", phase())

        // The results page's first row is the search's status row, as the message's search header: both show FINISHED.
        val groups = ArrayList<Int>()
        val page = object : d0.o_2() {
            override fun T(key: Int) {
                groups.add(key)
            }
        }
        page.provided.putAll(activity.composer.provided)
        val entry = I9.b_2.hosted.f()
        page.provided[compose.LifecycleOwners.localStoreOwner] = entry
        I9.b_2.hosted.graph.contentFor(entry.b.route).invoke(null, entry, page, 0)
        // StatusContent's group for a FINISHED search (its results' count).
        assertEquals(2, groups.count { it == -347113953 })
    }
}
