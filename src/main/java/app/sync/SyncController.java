package app.sync;

/**
 * Runs one sync pass of the app's data; SyncStart launches it.
 */
public interface SyncController {
    Object sync(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
