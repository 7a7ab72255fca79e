// Stand-in for Compose UI's materializeModifier under another name (renamed): the stand-in keeps no modifier chain.
package app.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(app.compose.Composer composer, p0.q_2 modifier) {
        return modifier;
    }
}
