package app.chat

import android.content.Context
import app.messages.MessageBus
import app.state.ItemListState
import auth.users.ErrorMessageMapper
import com.deepseek.chat.R
import common.DefaultMessage
import org.koin.core.component.get

// The notices that follow the session list's calls (HandleResultCoroutine, ProcessResultCoroutine),
// shown through the app's message host.

private fun notice(viewModel: ChatViewModel, message: mc.k) = viewModel.get<MessageBus>().post(message = message)

private fun text(id: Int) = mc.k { (it as Context).getString(id) }

/** A failed request's text, for a result that carries no code. */
internal val GenericErrorMessage: mc.k = ErrorMessageMapper(R.string.request_error_label, 1)

/** The session is deleted on the server: it says so, and the view model lets the session go. */
internal fun RefreshSuccessCoroutine(viewModel: ChatViewModel, session: ItemListState) {
    notice(viewModel, text(R.string.chat_session_deleted))
    ChatViewModel.onSessionDeleted2(viewModel, session.name)
}

/** A delete refused with code 1, which carries no detail: the failed-delete text. */
internal fun SessionErrorCoroutine(viewModel: ChatViewModel) = notice(viewModel, DefaultMessage(2))

/** A delete refused with any other code. */
internal fun ShowWarningCoroutine(viewModel: ChatViewModel) = notice(viewModel, text(R.string.operation_error_label))

/** A delete that failed on this side (no answer from the server). */
internal fun ShowInfoCoroutine(viewModel: ChatViewModel) = notice(viewModel, GenericErrorMessage)

/** A rename refused with code 1: the title stays as it was, and the list is loaded again. */
internal fun TitleUpdatedCoroutine(viewModel: ChatViewModel) = notice(viewModel, text(R.string.chat_title_not_updated))
