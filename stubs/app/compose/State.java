// Stand-in: the Compose runtime's State under another name (d0.S0_2 is the kept one).
package app.compose;

public interface State extends d0.S0_2<Object> {
}
