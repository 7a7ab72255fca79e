package app.chat5

import app.network.model.BizCodeHandler
import app.network.model.BizResponse
import app.result.UploadResult
import app.state.ItemListState
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

// The jobs of SyncRepository (its fetch and resolve): a session's stored messages into its list,
// and the server's history answer into the list and back into the store.

/** Reads the stored messages of session key (the list's own session when none) and loads them into the list. */
internal suspend fun fetchStored(repository: SyncRepository, table: ItemListState, key: String?) {
    val rows = withContext(repository.scope) {
        OrderedSelectQuery(repository.sessionApi, key ?: table.name, null).invokeSuspend(Unit) as List<*>
    }
    RecordListLoader(table, null, rows, null).invokeSuspend(Unit)
}

/**
 * Takes the server's history answer into the list, then has it written back to the store. The
 * history's current message (its pinned id) is shown, with the branches that lead to it.
 */
internal suspend fun resolveRemote(repository: SyncRepository, table: ItemListState, response: BizResponse<*>): UploadResult {
    val context = coroutineContext
    // Guess: the shown selection is not kept. Kept, it is the list's first item (the first question,
    // as the list runs oldest first), whose first answer the history's reorder shows.
    val keepSelection = functions.ActionSupplier { false }
    val sink = object : async.CoroutineScopeHolder {
        override val coroutineContext = context
    }
    return SyncRemoteCommand(response.bizCode as BizCodeHandler, response, null, table, keepSelection, sink, repository, table.name)
        .invokeSuspend(Unit) as UploadResult
}
