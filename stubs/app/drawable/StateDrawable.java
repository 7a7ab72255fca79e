// Stand-in for appcompat's state drawable (renamed): plain.
package app.drawable;

/** A drawable that refreshes its state. */
public class StateDrawable {
    public void refresh(boolean animate) {
    }

    public void invalidateSelf() {
    }
}
