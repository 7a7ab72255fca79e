// Stand-in: the Compose runtime's MutableState under another name (d0.X_2 extends it); hands on to the runtime's.
package app.composer;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
