/*
 * Aligns a child horizontally by a bias that is mirrored in right-to-left layouts, and vertically
 * flush with the parent's far edge, packing both offsets into one long.
 */
package app.home;

import l1.m_2;

public final class BiasAlignment implements p0.e_2 {
    public final float bias;
    public final float offset;

    public BiasAlignment(float f, float f2) {
        this.bias = f;
        this.offset = f2;
    }

    @Override
    public final long a(long childSize, long parentSize, m_2 layoutDirection) {
        // Mirroring turns a bias of 0.25 into 0.75 for right-to-left layouts.
        float f = layoutDirection == m_2.Ltr ? this.bias : 1.0f - this.bias;
        // x goes into the high 32 bits, y into the low 32 bits.
        return ((long) pc.a.T(((((int) (parentSize >> 32)) - this.offset) * f) + (this.offset / 2) + (-(((int) (childSize >> 32)) / 2)))) << 32 | ((((int) (parentSize & 4294967295L)) - ((int) (childSize & 4294967295L))) & 4294967295L);
    }
}
