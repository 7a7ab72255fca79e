// Stand-in for Compose UI's focus owner (renamed): b is clearFocus (focus direction, force, refresh
// events); the stand-in composition holds no focus, so there is none to clear.
package u0;

public class j_2 implements i_2 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    /** moveFocus(direction): no focus to move in the stand-in composition. */
    public boolean e(int focusDirection) {
        return false;
    }
}
