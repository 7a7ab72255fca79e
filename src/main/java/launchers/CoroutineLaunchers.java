package launchers;

/**
 * kotlinx.coroutines' builders under a second renamed name: the same as
 * coroutines.CoroutineLaunchers.
 */
public final class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    private CoroutineLaunchers() {
    }
}
