package Id;

/** Renamed kotlinx.coroutines.CoroutineScope under another name (y_2 is one). */
public interface CoroutineScopeHolder extends app.coroutines.CoroutineScopeHolder, concurrency.CoroutineScopeHolder, CoroutineScope {
}
