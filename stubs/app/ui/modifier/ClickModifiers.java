// Stand-in for Compose foundation's clickable modifier (renamed), plain: the stand-in composition
// dispatches no pointer input, so the modifier is returned as it is.
package app.ui.modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static p0.q_2 clickable(p0.q_2 modifier, boolean enabled, Object interactionSource, Object indication,
            Object role, float rippleRadius, mc.a onClick, d0.o_2 composer, int changed, int defaults) {
        return modifier;
    }
}
