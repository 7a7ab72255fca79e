// Stand-in for androidx lifecycle's LifecycleRegistry (renamed), plain: d its state.
package androidx.lifecycle;

public final class x_2 {
    public o_2 d = o_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }
}
