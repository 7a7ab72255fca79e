// Stand-in for androidx navigation's NavBackStackEntry (renamed): its route and lifecycle.
package navigation;

public class NavBackStackEntry {
    public final Object route;
    public final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();

    public NavBackStackEntry(Object route) {
        this.route = route;
    }
}
