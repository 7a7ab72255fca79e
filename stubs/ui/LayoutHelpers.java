// Stand-in for Compose UI's materializeModifier (renamed): the modifier as given.
package ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static ChatScope materialize(runtime.Composer composer, ChatScope modifier) {
        return modifier;
    }

    public static ChatScope materializeModifier(runtime.Composer composer, ChatScope modifier) {
        return materialize(composer, modifier);
    }
}
