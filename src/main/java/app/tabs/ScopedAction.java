/*
 * A GatewayHolder that only carries a w0.e_2 wrapper, set once in the constructor.
 */
package app.tabs;

public final class ScopedAction implements GatewayHolder {
    public final w0.e_2 wrapper;

    public ScopedAction(w0.e_2 wrapper) {
        this.wrapper = wrapper;
    }
}
