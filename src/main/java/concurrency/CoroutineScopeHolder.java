package concurrency;

/** Renamed kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
