package app.chat4;

import app.widget.SelectionControls;

import Xb.C_2;

/**
 * Defers a call to SelectionControls.SelectionIndicator with values captured at construction. The
 * composer arrives as the first argument of n.
 */
public final class BooleanTextRenderer implements mc.n_2 {
    public final boolean enabled;
    public final p0.q_2 textStyle;
    public final int maxLines;
    public final int flags;

    public BooleanTextRenderer(boolean enabled, p0.q_2 modifier, int maxLines, int flags) {
        this.enabled = enabled;
        this.textStyle = modifier;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override // mc.n_2
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 of maxLines is forced on before it reaches d0.b_2.D. flags goes through unchanged.
        SelectionControls.SelectionIndicator(this.enabled, this.textStyle, (d0.o_2) composer, d0.b_2.D(this.maxLines | 1), this.flags);
        return C_2.a;
    }
}
