/*
 * Composable body that calls v1_2.a with a modifier from c_2.d(c_2.a, 100, 0.0f, 2) and the
 * captured scroll state, offset, size, radius and slot lambda. When the low two flag bits equal 2
 * and composer.x() is true, the short branch runs instead.
 */
package app.sheet;

import Y.v1_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.I_2;

public final class SheetContainer implements Function2 {
    public final I_2 scrollState;
    public final long offset;
    public final long size;
    public final float radius;
    public final l0.b_2 colors;

    public SheetContainer(I_2 scrollState, long offset, long size, float f, l0.b_2 sectionSlot) {
        this.scrollState = scrollState;
        this.offset = offset;
        this.size = size;
        this.radius = f;
        // The constructor's last argument, a slot lambda, is stored in the field named colors.
        this.colors = sectionSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            v1_2.a(c_2.d(c_2.a, 100, 0.0f, 2), this.scrollState, this.offset, this.size, 0.0f, this.radius, this.colors, composer, 6, 80);
        }
        return Unit.INSTANCE;
    }
}
