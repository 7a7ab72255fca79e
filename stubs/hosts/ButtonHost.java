// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (renamed): sets whether
// the system bars draw dark (light-bar) icons.
package hosts;

public abstract class ButtonHost {
    public abstract void setLightStatus(boolean light);

    public abstract void setLightNavigation(boolean light);

    /** A button host's content composable under this class's name (no file holds its body): composes nothing. */
    public static void HostContent(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
