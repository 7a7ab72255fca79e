package app.widget;

import app.chat4.BooleanTextRenderer;
import app.chat4.TextRendererWithColors;

import auth.passwordreset.R;

/**
 * The chat's message-selection controls.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    /** Orders two message ids: negative, zero or positive as a is below, equal to or above b. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** A message's selection mark: the filled circle when selected, the empty ring otherwise. */
    public static void SelectionIndicator(boolean selected, p0.q_2 modifier, d0.o_2 composer, int changed, int defaults) {
        composer.V(-1405180432);
        p0.q_2 shown = (defaults & 2) != 0 ? p0.n_2.a : modifier;
        Y.H_2.a(fa.l_2.K(selected ? R.drawable.selection_checked : R.drawable.selection_unchecked, composer), null, shown, 0x10L, composer, 3072, 0);
        d0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanTextRenderer(selected, modifier, changed, defaults);
        }
    }

    /**
     * A selection box tinted with checkedColor or uncheckedColor, or disabledColor when not
     * enabled.
     */
    public static void SelectionCheckbox(boolean checked, p0.q_2 modifier, long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, w0.I_2 brush, d0.o_2 composer, int changed) {
        composer.V(1552350618);
        long tint = checked ? checkedColor : uncheckedColor;
        Y.H_2.a(fa.l_2.K(checked ? R.drawable.selection_checked : R.drawable.selection_unchecked, composer), null, modifier, tint, composer, 0, 0);
        d0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRendererWithColors(checked, modifier, checkedColor, uncheckedColor, checkmarkColor, disabledColor, brush, changed);
        }
    }
}
