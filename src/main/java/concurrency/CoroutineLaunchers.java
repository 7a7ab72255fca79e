package concurrency;

/**
 * kotlinx.coroutines' builders under a third renamed name: the same as
 * coroutines.CoroutineLaunchers.
 */
public final class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    private CoroutineLaunchers() {
    }
}
