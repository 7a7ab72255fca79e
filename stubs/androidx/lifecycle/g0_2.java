// Stand-in for androidx lifecycle's ViewModelStoreOwner (renamed).
package androidx.lifecycle;

public interface g0_2 {
    /** getViewModelStore */
    Object i();

    /** getViewModelStore, as Kotlin reads it. */
    default Object getViewModelStore() {
        return i();
    }
}
