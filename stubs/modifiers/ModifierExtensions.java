// Stand-in for a Compose UI modifier extension (renamed): the stand-in keeps no modifier chain.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static p0.q_2 decorate(p0.q_2 modifier, shapes.DividerColors colors) {
        return modifier;
    }
}
