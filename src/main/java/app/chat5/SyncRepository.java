package app.chat5;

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
}
