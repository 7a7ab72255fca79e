package app.chat

import android.os.Looper
import app.chat2.SessionEditState
import app.chat2.SubmitAction
import app.state.DismissSignal
import backend.ChatBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sheet.SheetController
import testing.awaitMain
import java.time.Duration

/** The usage limit from the start: the remote settings' chat_message_limit, past which the backend refuses a message (one run a limit). */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LimitSheetRunTest(private val limit: Int) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "limit {0}")
        fun limits() = listOf(arrayOf<Any>(3), arrayOf<Any>(7))
    }

    private val backend = ChatBackend().start()

    @After
    fun stop() = backend.close()

    @Test
    fun theMessagePastTheLimitBringsUpTheSheetThePageComposes() {
        backend.messageLimit = limit
        val activity = testing.startSignedIn(backend)
        val chat = I9.b_2.hosted.f().viewModels["key_chat_viewmodel"] as ChatViewModel
        val page = (chat.uiState.value as ChatUiState).source
        val sheets = GlobalContext.get().get<SheetController>()
        fun send(text: String) {
            page.chatState.value = SessionEditState(P.g_2(0L, text), n0.q_2(), null)
            page.handleAction(SubmitAction.INSTANCE)
        }
        for (i in 1..limit) {
            send("message $i")
            awaitMain { page.currentSession?.let { it.status.value === DismissSignal && it.items?.lastOrNull()?.status == "FINISHED" && it.items!!.size == 2 * i } == true }
        }
        assertNull(sheets.current.value)

        send("one more")
        // A refusal shows once it has been pending a second: the main looper's clock moves on as it runs.
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); sheets.current.value != null }
        // The chat page, composed again, brings up the sheet: its text words the remote settings' limit.
        val shown = ShadowToast.shownToastCount()
        testing.RememberingComposer(activity).compose()
        awaitMain { ShadowToast.shownToastCount() > shown }
        assertEquals("Message limit reached: you can send up to $limit messages for now. Please try again later.", ShadowToast.getTextOfLatestToast())
        assertEquals(limit, backend.chats.values.single().messages.count { it.role == "USER" })
    }
}
