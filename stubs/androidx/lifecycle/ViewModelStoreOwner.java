// Stand-in for androidx lifecycle's ViewModelStoreOwner: the owner of a view-model store (g0_2 is
// the same type under its renamed name).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    Object getViewModelStore();
}
