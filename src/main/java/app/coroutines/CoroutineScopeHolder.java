package app.coroutines;

/** Renamed kotlinx.coroutines.CoroutineScope (Id.y_2 is its other name). */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
