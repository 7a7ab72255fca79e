// Stand-in for androidx lifecycle's LifecycleOwner (renamed).
package androidx.lifecycle;

public interface v_2 {
    /** getLifecycle. */
    Object j();
}
