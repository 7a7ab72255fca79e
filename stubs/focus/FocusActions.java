// Stand-in for Compose UI's focus requests (renamed): the target takes focus.
package focus;

public final class FocusActions {
    private FocusActions() {
    }

    public static boolean requestFocus(FocusTargetNode node) {
        node.focused = true;
        return true;
    }
}
