// Stand-in: the Compose runtime's MutableState under another name (d0.X_2 is the kept one; runtime.MutableState
// is a further name that the slot content takes).
package app.compose;

public interface MutableState extends State, d0.X_2<Object>, runtime.MutableState {
}
