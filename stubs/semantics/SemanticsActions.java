// Stand-in for the Compose UI's custom accessibility actions (renamed): a plain stand-in that
// takes the action and shows none.
package semantics;

public abstract class SemanticsActions {
    public static void addAction(SemanticsReceiver receiver, String label, Object action) {
    }

    /** contentDescription: plain, no semantics node is built. */
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
    }
}
