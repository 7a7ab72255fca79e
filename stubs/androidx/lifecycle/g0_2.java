// Stand-in for androidx lifecycle's ViewModelStoreOwner (renamed).
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    Object i();

    /** getViewModelStore, as Kotlin reads it. */
    @Override
    default Object getViewModelStore() {
        return i();
    }
}
