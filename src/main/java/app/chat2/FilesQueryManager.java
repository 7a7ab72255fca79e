/*
 * Holds the coroutine scope, the repositories, a debouncer and a concurrent map of requests for
 * querying uploaded files. It also fixes a polling interval once per class load from remote
 * settings. That lookup first tries the shared settings cache, then the remote value read through
 * EventTracker, and falls back to 1000. The chosen value is written back into the cache.
 */
package app.chat2;

import app.core2.RemoteSettings;
import app.data.ChatRepository;
import app.repository.RepositoryApi;
import app.timing.Debouncer;
import analytics.EventTracker;
import j$.util.concurrent.ConcurrentHashMap;

public final class FilesQueryManager {
    public final g2.a scope;
    public final ChatRepository repository;
    public final RepositoryApi fileRepository;
    public final RepositoryApi messageRepository;
    public Id.E_2 job;
    public final Debouncer debouncer;
    public final ConcurrentHashMap pendingRequests;
    /** The ids of uploaded files the server is still reading, in the order they came. */
    public final java.util.Set pendingFiles = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    public static final int queryFilesTimeInterval;

    public FilesQueryManager(g2.a scope, ChatRepository chatDataSource, RepositoryApi fileRepository, RepositoryApi messageRepository) {
        this.scope = scope;
        this.repository = chatDataSource;
        this.fileRepository = fileRepository;
        this.messageRepository = messageRepository;
        this.debouncer = new Debouncer();
        this.pendingRequests = new ConcurrentHashMap<>();
    }
    
    // Polling interval from remote settings, cached on first lookup; 1000 when not configured
    static {
        // Runs during class initialization, so fa.l_2.F() must already yield the settings here;
        // any exception would fail initialization of the whole class.
        ConcurrentHashMap cache = ((RemoteSettings) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(RemoteSettings.class))).cache;
        String key = "query_files_time_interval";
        int value;
        if (cache.containsKey(key)) {
            // A cached entry under this key must be an Integer, or the cast throws
            // ClassCastException.
            value = (Integer) cache.get(key);
        } else {
            value = 1000;
            Integer fallback = 1000;
            Integer remote = (Integer) EventTracker.tracker.getInteger(fallback, key);
            if (remote != null) {
                value = remote;
            }

            // Writing the value back lets later readers of the same cache get it without another
            // remote lookup; the static final field keeps it for the life of the class.
            cache.put(key, value);
        }

        queryFilesTimeInterval = value;
    }
}
