package coroutines;

/**
 * A coroutine scope under the name the code uses (concurrency.CoroutineScopeHolder under a further
 * name).
 */
public interface CoroutineScopeHolder extends concurrency.CoroutineScopeHolder {
}
