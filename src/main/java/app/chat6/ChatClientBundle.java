/*
 * Groups one ApiClient with the ChatRequestSender, ApmAdapter, UploadStore and two RemoteCache
 * objects built over it, and keeps an in-memory list of chat sessions. The cache methods all lock
 * on the bundle, so listing, replacing and deleting never interleave.
 */
package app.chat6;

import app.apm.adapter.ApmAdapter;
import app.chat.session2.ChatSession;
import app.flow.ApiClient;
import app.remote.RemoteCache;
import app.upload.UploadStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChatClientBundle implements AutoCloseable {
    public final ChatRequestSender chatService;
    public final ApiClient client;

    public final ApmAdapter sessionStore;
    public final UploadStore uploadStore;
    public final RemoteCache primaryCache;
    public final RemoteCache secondaryCache;

    public ChatClientBundle(ApiClient client) {
        this.chatService = new ChatRequestSender(1, client);
        this.sessionStore = new ApmAdapter(12, client);
        this.uploadStore = new UploadStore(14, client);
        this.primaryCache = new RemoteCache(client);
        this.secondaryCache = new RemoteCache(client);

        this.client = client;
    }

    /** The session list's cache: the sessions last listed, by id, in list order. */
    private final LinkedHashMap<String, ChatSession> sessionCache = new LinkedHashMap<>();

    public synchronized List<ChatSession> loadSessions() {
        // Returns a copy in list order, so callers can change it without touching the cache. It is
        // empty until cacheSessions runs.
        return new ArrayList<>(sessionCache.values());
    }

    /** The cache takes the listed sessions in place of what it held. */
    public synchronized void cacheSessions(List<ChatSession> sessions) {
        sessionCache.clear();
        for (ChatSession session : sessions) {
            // A duplicate id keeps its first position but takes the later session, because putting
            // an existing key again doesn't reorder a LinkedHashMap; e.g. [a1, b, a2] caches as
            // a2, b.
            sessionCache.put(session.id, session);
        }
    }

    public synchronized void deleteCache(String id) {
        sessionCache.remove(id);
    }

    public synchronized void clearCache() {
        sessionCache.clear();
    }

    @Override
    public final void close() {
        // Only the shared client is closed, and every member was built over that same client.
        this.client.close();
    }

}
