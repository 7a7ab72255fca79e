package app.chat4;

import app.widget.SelectionControls;

import Xb.C_2;

import w0.I_2;

/**
 * Defers a call to SelectionControls.SelectionCheckbox with the captured flag, modifier, four
 * colours and brush. The composer arrives as the first argument of n.
 */
public final class TextRendererWithColors implements mc.n_2 {
    public final boolean enabled;
    public final p0.q_2 textStyle;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final I_2 brush;
    public final int flags;

    public TextRendererWithColors(boolean enabled, p0.q_2 modifier, long color1, long color2, long color3, long color4, I_2 brush, int flags) {
        this.enabled = enabled;
        this.textStyle = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.brush = brush;
        this.flags = flags;
    }

    @Override // mc.n_2
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The colours go in constructor order. Only flags, with bit 0 forced on, goes through
        // d0.b_2.D.
        SelectionControls.SelectionCheckbox(this.enabled, this.textStyle, this.color1, this.color2, this.color3, this.color4, this.brush, (d0.o_2) composer, d0.b_2.D(this.flags | 1));
        return C_2.a;
    }
}
