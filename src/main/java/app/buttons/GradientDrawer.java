/*
 * Draws with a stored color onto the object it is invoked with, and the variant chooses the shape.
 * Variant 0 passes i0_2.j a segment from (0.5, 0) to (0.5, height). Variant 1 passes one from (0,
 * 0.5) to (width, 0.5). Any other variant builds a two-stop z_2, from w0.p_2.b(0.0F, color) to the
 * color itself, running from top center to bottom center, and hands it to i0_2.m.
 */
package app.buttons;

import Xb.C_2;

import java.util.ArrayList;

import w.i0_2;

import w0.z_2;

public final class GradientDrawer implements mc.k {
    public final long $color;
    public final int $switch;

    public GradientDrawer(int variant, long color) {
        this.$switch = variant;
        this.$color = color;
    }

    // Offsets and sizes pack the x float bits in the high half and the y float bits in the low half of a long.
    @Override
    public final Object o(Object obj) {
        C_2 unit = C_2.a;
        switch (this.$switch) {
            case 0: {
                y0.d_2 drawBehind = (y0.d_2) obj;
                long start = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The height comes from the low half of c(), so the end point sits at the bottom
                // edge at the same x as the start.
                float height = Float.intBitsToFloat((int) (drawBehind.c() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                i0_2.j(drawBehind, this.$color, start, end, 0.0F, 0, 496);
                return unit;
            }
            case 1: {
                y0.d_2 drawBehind2 = (y0.d_2) obj;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                // The width is the high half of c(), shifted down before the int cast.
                float width = Float.intBitsToFloat((int) (drawBehind2.c() >> 32));
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                i0_2.j(drawBehind2, this.$color, start, end, 0.0F, 0, 496);
                return unit;
            }
            default: {
                y0.d_2 drawBehind3 = (y0.d_2) obj;
                long color = this.$color;
                Xb.k[] stops = {
                    new Xb.k(0.0F, new w0.p_2(w0.p_2.b(0.0F, color))),
                    new Xb.k(1.0F, new w0.p_2(color))
                };
                float f = 2;
                float width = Float.intBitsToFloat((int) (drawBehind3.c() >> 32));
                // Example: a size of 200 by 40 gives a start of (100, 0) and an end of (100, 40).
                long start = (long) Float.floatToRawIntBits(width / f) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float centerX = Float.intBitsToFloat((int) (drawBehind3.c() >> 32)) / f;
                float height = Float.intBitsToFloat((int) (drawBehind3.c() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                ArrayList colors = new ArrayList<>(2);
                // Both loops run exactly twice, copying each stop's color and position into the
                // parallel lists that z_2 takes.
                for (int i = 0; i < 2; i++) {
                    colors.add(new w0.p_2(((w0.p_2) stops[i].b).a_3));
                }
                ArrayList positions = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].a).floatValue()));
                }
                i0_2.m(drawBehind3, new z_2(colors, positions, start, end, 0), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
        }
    }
}
