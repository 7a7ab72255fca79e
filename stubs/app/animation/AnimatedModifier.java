// Stand-in for Compose foundation's clickable modifier (renamed): plain, no click is taken.
package app.animation;

public final class AnimatedModifier {
    private AnimatedModifier() {
    }

    public static ui.ChatScope clickable(ui.ChatScope modifier, boolean enabled, String onClickLabel, Object role, Object indication,
            float rippleRadius, functions.ActionSupplier onClick, runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }
}
