// Stand-in for Compose UI's materializeModifier under another name: the modifier as given.
package modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ChatScope rememberBox(runtime.Composer composer, p0.q_2 modifier) {
        return modifier;
    }
}
