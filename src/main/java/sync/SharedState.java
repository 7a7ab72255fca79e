package sync;

/** The Auth plugin's token versions by provider (Ktor's ConcurrentMap, renamed): shared by its request and send handlers. */
public final class SharedState extends java.util.concurrent.ConcurrentHashMap {
}
