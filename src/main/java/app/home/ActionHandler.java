/*
 * Draws a horizontal line on the given draw scope from the unwrapped size and float values plus a
 * constant 4, then returns the unit value.
 */
package app.home;

import Xb.C_2;

import mc.o_2;

public final class ActionHandler implements o_2 {
    public static final ActionHandler instance = new ActionHandler();

    @Override
    public final Object l(Object drawScope, Object sizeFloat, Object floatValue) {
        y0.d_2 drawScope2 = (y0.d_2) drawScope;
        LayoutComposablesKt.drawHorizontalLine(drawScope2, ((v0.a) sizeFloat).a, 4, ((w0.p_2) floatValue).a_3);
        return C_2.a;
    }
}
