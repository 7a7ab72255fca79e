// Stand-in for Compose UI's materializeModifier under a further name: the modifier as given.
package compose.ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ChatScope applyLayout(runtime.Composer composer, Modifier2 modifier) {
        return (ChatScope) modifier;
    }

    public static ChatScope applyLayout(runtime.Composer composer, ChatScope modifier) {
        return modifier;
    }
}
