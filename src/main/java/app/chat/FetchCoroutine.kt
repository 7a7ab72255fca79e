package app.chat

import app.state.ItemListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FetchCoroutine(
    entry: String,
    item: ChatViewModel,
    next: ItemListState,
) {
    // Newlines are removed so the title stays on one line, so "a\nb" becomes "ab".
    val input = entry.replace("\n", "")
    val nextPage = item.repository.sessionApi.updateTitle(next, input)
    withContext(Dispatchers.Main) { ProcessResultCoroutine(nextPage, item, next) }
}
