package app.chat5;

import app.network.model.BizResponse;
import app.result.UploadResult;
import app.state.ItemListState;
import kotlin.coroutines.CoroutineContext;

import sessions.SessionApi;

/** Keeps a session's message list in step with the server's history: its local store and the context its write-backs run on. */
public final class SyncRepository {
    public final SessionApi sessionApi;
    public final CoroutineContext scope;

    public SyncRepository(SessionApi sessionApi, CoroutineContext scope) {
        this.sessionApi = sessionApi;
        this.scope = scope;
    }

    /** Loads the stored messages of session key (the table's own session when null) into table. */
    public final Object fetch(ItemListState table, Object key, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return SyncJobsKt.fetchStored(this, table, (String) key, completion);
    }

    /** Takes the server's history answer into table and writes it back to the store. */
    public final Object resolve(ItemListState table, BizResponse response, kotlin.coroutines.Continuation<? super UploadResult> completion) {
        return SyncJobsKt.resolveRemote(this, table, response, completion);
    }
}
