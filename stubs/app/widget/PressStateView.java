// Stand-in for an appcompat view with a pending press state (renamed): plain.
package app.widget;

/** A view whose pending press state is applied when its drawable state changes. */
public class PressStateView {
    public Object pendingState;
    public int stateChanges;

    public void drawableStateChanged() {
        stateChanges++;
    }
}
