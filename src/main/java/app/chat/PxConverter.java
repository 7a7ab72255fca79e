/*
 * Zero-argument supplier that passes dp to density.M and wraps the int result in a new d0.c0_2.
 */
package app.chat;

import mc.Function0;

public final class PxConverter implements Function0 {
    public final l1.c_2 density;
    public final float dp;

    public PxConverter(float dp, l1.c_2 density) {
        this.density = density;
        this.dp = dp;
    }

    @Override
    public final Object invoke() {
        int heightPx = this.density.M(this.dp);
        return new d0.c0_2(heightPx);
    }
}
