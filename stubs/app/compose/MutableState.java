// Stand-in: the Compose runtime's MutableState under another name (d0.X_2 is the kept one).
package app.compose;

public interface MutableState extends State, d0.X_2<Object> {
}
