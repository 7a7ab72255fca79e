// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed): hands on to compose.LifecycleOwners.
package f2;

public final class b_2 {
    private b_2() {
    }

    /** current: the provided owner, else the current view's. */
    public static androidx.lifecycle.g0_2 a(d0.o_2 composer) {
        return compose.LifecycleOwners.rememberViewModelStoreOwner(composer);
    }
}
