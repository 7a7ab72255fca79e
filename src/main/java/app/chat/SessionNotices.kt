package app.chat

import android.content.Context
import app.messages.MessageBus
import auth.users.ErrorMessageMapper
import com.deepseek.chat.R
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get

/** A coroutine step that the Java files write as a suspend lambda (SessionCoroutine, Show*Coroutine), as Kotlin runs it. */
@Suppress("UNCHECKED_CAST")
internal fun step(lambda: dc.j_2) = lambda as suspend CoroutineScope.() -> Unit

/** A failed request's text, for a result that carries no code (ProcessResultCoroutine). */
internal val GenericErrorMessage: mc.k = ErrorMessageMapper(R.string.request_error_label, 1)

/** A rename refused with code 1: the title stays as it was (the list is then loaded again). */
internal fun TitleUpdatedCoroutine(viewModel: ChatViewModel) =
    viewModel.get<MessageBus>().post(message = mc.k { (it as Context).getString(R.string.chat_title_not_updated) })
