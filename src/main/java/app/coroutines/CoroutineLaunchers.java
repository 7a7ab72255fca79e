package app.coroutines;

/**
 * kotlinx.coroutines' builders under a further renamed name: the same as
 * coroutines.CoroutineLaunchers.
 */
public final class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    private CoroutineLaunchers() {
    }
}
