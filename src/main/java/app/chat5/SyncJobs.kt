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
 * shown message stays selected when the list already shows messages; else the pinned one is.
 */
internal suspend fun resolveRemote(repository: SyncRepository, table: ItemListState, response: BizResponse<*>): UploadResult {
    val context = coroutineContext
    val keepSelection = functions.ActionSupplier { !table.items.isNullOrEmpty() }
    val sink = object : async.CoroutineScopeHolder {
        override val coroutineContext = context
    }
    return SyncRemoteCommand(response.bizCode as BizCodeHandler, response, null, table, keepSelection, sink, repository, table.name)
        .invokeSuspend(Unit) as UploadResult
}
