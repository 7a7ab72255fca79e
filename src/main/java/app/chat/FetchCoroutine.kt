/*
 * Sends a session title update through the view model's session API and hands the result to
 * ProcessResultCoroutine. The nested class runs this for the view model's launch.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import app.state.ItemListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FetchCoroutine(
    entry: String,
    item: ChatViewModel,
    next: ItemListState,
) {
    // Newlines are removed before sending, e.g. "a\nb" becomes "ab".
    val input = entry.replace("\n", "")
    val nextPage = item.settings.sessionApi.updateTitle(next, input)
    // Only the result handling moves to Dispatchers.Main; the update call runs in the caller's
    // context.
    withContext(Dispatchers.Main) { ProcessResultCoroutine(nextPage, item, next) }
}

/** The launch of FetchCoroutine that ChatViewModel builds (the continuation is the launch's own). */
internal class FetchCoroutine(private val title: String, private val viewModel: ChatViewModel, private val session: ItemListState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchCoroutine(title, viewModel, session)
}
