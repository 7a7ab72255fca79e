/*
 * Calls JsonUtils.ModalSheet again with every argument captured at construction, using the
 * composer that invoke receives. The first flags value gets its low bit forced on, and both flag
 * values pass through d0.b_2.D. The defaults mask is passed through unchanged. The int argument of
 * invoke is only dereferenced through getClass.
 */
package app.sheet;

import G.M0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.q_2;
import ui.sheet.JsonUtils;
import w0.I_2;

public final class SheetContentLambda implements Function2 {
    public final long color1;
    public final long color2;
    public final long color3;
    public final l0.b_2 content;
    public final int defaults;
    public final SheetState colors;
    public final boolean enabled;
    public final float elevation;
    public final Function0 onDismiss;
    public final M0_2 padding;
    public final I_2 scrollState;
    public final q_2 modifier;
    public final int changed;
    public final int changed2;

    public SheetContentLambda(Function0 onDismiss, q_2 modifier, SheetState sheetState, boolean z, I_2 scrollState, float f, long j, long j2, long j3, M0_2 padding, l0.b_2 content, int i, int i2, int i3) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        // The SheetState argument is kept in the field named colors and passed as ModalSheet's
        // third argument.
        this.colors = sheetState;
        this.enabled = z;
        this.scrollState = scrollState;
        this.elevation = f;
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.padding = padding;
        this.content = content;
        this.changed = i;
        this.changed2 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit of the first flags word; for example, 6 becomes 7 and 7
        // stays 7.
        int i = this.changed | 1;
        int i2 = this.changed2;
        l0.b_2 sectionSlot = this.content;
        int i3 = this.defaults;
        JsonUtils.ModalSheet(this.onDismiss, this.modifier, this.colors, this.enabled, this.scrollState, this.elevation, this.color1, this.color2, this.color3, this.padding, sectionSlot, composer, d0.b_2.D(i), d0.b_2.D(i2), i3);
        return Unit.INSTANCE;
    }
}
