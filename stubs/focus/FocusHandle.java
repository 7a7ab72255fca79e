// Stand-in for Compose UI's FocusManager under another renamed name (u0.i_2 is the first): the
// stand-in composition holds no focus, so there is none to clear.
package focus;

public interface FocusHandle extends u0.i_2 {
    default void clearFocus(boolean force) {
    }
}
