// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (renamed): sets whether
// the system bars draw dark (light-bar) icons.
package hosts;

public abstract class ButtonHost {
    public abstract void setLightStatus(boolean light);

    public abstract void setLightNavigation(boolean light);
}
