// Stand-in for Compose material's Button under another name (renamed): hands on to the plain
// button stand-in, so nothing is drawn and no click is taken.
package app.buttons;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, p0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        ui.button.ButtonHost.ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
