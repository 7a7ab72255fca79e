// Stand-in: the Compose composer under a further name (d0.o_2 implements it), with its restart scope
// under this package's name.
package compose.runtime;

public interface Composer extends runtime.Composer, app.compose.Composer {
    /** endRestartGroup: no scope is handed out, so nothing is restarted. */
    @Override
    default RecomposeScope endRestartGroup() {
        p(false);
        return null;
    }
}
