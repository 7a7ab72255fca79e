// Stand-in: the Compose runtime's MutableState under a further name (d0.X_2 extends it); hands on to the runtime's.
package app.runtime;

public interface MutableState<T> extends d0.MutableState<T> {
}
