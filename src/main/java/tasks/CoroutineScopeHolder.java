package tasks;

/** Renamed kotlinx.coroutines.CoroutineScope, the same as concurrency.CoroutineScopeHolder. */
public interface CoroutineScopeHolder extends concurrency.CoroutineScopeHolder {
}
