package coroutines;

/**
 * A coroutine scope under the name the code uses.
 */
public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
