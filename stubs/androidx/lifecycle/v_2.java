// Stand-in for androidx lifecycle's LifecycleOwner (renamed).
package androidx.lifecycle;

public interface v_2 {
    /** getLifecycle. */
    x_2 j();
}
