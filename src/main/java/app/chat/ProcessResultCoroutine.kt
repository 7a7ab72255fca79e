/*
 * Reacts to a session title update result. A plain value does nothing, a tagged error code is
 * handled by its number, and any other result posts GenericErrorMessage to the message bus.
 */
package app.chat

import app.chat.model2.UpdateSessionTitleErrorCode
import app.messages.MessageBus
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import app.state.ItemListState
import auth.users.ErrorMessageMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.get

internal suspend fun ProcessResultCoroutine(
    result: UploadResult,
    viewModel: ChatViewModel,
    entry: ItemListState,
) {
    when (result) {
        is ValueResult -> {}
        is TaggedValueResult -> {
            // The tagged value must be an UpdateSessionTitleErrorCode, or this cast throws
            // ClassCastException.
            val value = (result.value as UpdateSessionTitleErrorCode).value
            // Code 1 first runs TitleUpdatedCoroutine on Dispatchers.Main, and only after that
            // reloads the session by its name.
            if (value == 1) {
                withContext(Dispatchers.Main) { TitleUpdatedCoroutine(viewModel) }
                viewModel.reloadSession(entry.name)
            } else {
                val messages = viewModel.get<MessageBus>()
                val tag = result.tag
                // Code 0 carries no message to show
                if (value != 0) {
                    // A code of 4, for example, posts ErrorMessageMapper(4, 13) under the result's
                    // tag.
                    messages.post(tag, ErrorMessageMapper(value, 13))
                }
            }
        }
        else -> {
            viewModel.get<MessageBus>().post(message = GenericErrorMessage)
        }
    }
}
