package coroutines;

/**
 * kotlinx.coroutines' launch under another name: the same as CoroutineLaunchers.
 */
public class Launcher extends CoroutineLaunchers {
    protected Launcher() {
    }
}
