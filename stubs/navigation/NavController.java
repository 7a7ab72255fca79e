// Stand-in for androidx navigation's NavController (renamed): its current entry and navigate; the
// controller the app builds (j2.C_2) is one.
package navigation;

public abstract class NavController {
    public abstract NavBackStackEntry currentEntry();

    public abstract void navigate(Object route, Object options);
}
