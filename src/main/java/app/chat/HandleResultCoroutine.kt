/*
 * Deletes a session through the view model's session store, then on Dispatchers.Main runs one of
 * four follow-up coroutines chosen by the kind of result. The nested class runs this for the view
 * model's launch.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import app.chat.model2.DeleteSessionErrorCode
import app.result.TaggedValueResult
import app.result.ValueResult
import app.state.ItemListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun HandleResultCoroutine(viewModel: ChatViewModel, entry: ItemListState) {
    // A ValueResult runs SessionCoroutine with the deleted entry, a TaggedValueResult is split by
    // its error code, and any other result runs ShowInfoCoroutine.
    when (val result = viewModel.settings.sessions.deleteSession(entry)) {
        is ValueResult -> withContext(Dispatchers.Main, step(SessionCoroutine(viewModel, entry, null)))
        is TaggedValueResult -> {
            when (result.value) {
                // Only error code 1 leads to ShowNoticeCoroutine; every other code runs
                // ShowWarningCoroutine.
                DeleteSessionErrorCode(1) -> withContext(Dispatchers.Main, step(ShowNoticeCoroutine(viewModel, null)))
                else -> withContext(Dispatchers.Main, step(ShowWarningCoroutine(viewModel, null)))
            }
        }
        else -> withContext(Dispatchers.Main, step(ShowInfoCoroutine(viewModel, null)))
    }
}

/** The launch of HandleResultCoroutine that ChatViewModel builds (the continuation is the launch's own). */
internal class HandleResultCoroutine(private val viewModel: ChatViewModel, private val session: ItemListState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HandleResultCoroutine(viewModel, session)
}
