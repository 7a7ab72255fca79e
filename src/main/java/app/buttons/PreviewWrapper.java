/*
 * Re-runs a ButtonPreviews method with its captured modifier and flags when invoked with a
 * composer. Variant 0 calls InsetPreview and any other variant calls FillWidthPreview;
 * ButtonPreviews creates it with 0 and 1 respectively. The flags are $changed with bit 1 set,
 * passed through d0.b_2.D.
 */
package app.buttons;

import Xb.C_2;

import p0.q_2;

public final class PreviewWrapper implements mc.n_2 {
    public final int $changed;
    public final q_2 $modifier;
    public final int $switch;
    public final ButtonPreviews this$0;

    public PreviewWrapper(ButtonPreviews buttonPreviews, q_2 modifier, int changed, int variant) {
        this.$switch = variant;
        this.this$0 = buttonPreviews;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second invocation argument is never read.
        int i = this.$switch;
        d0.o_2 composer = (d0.o_2) obj;
        switch (i) {
            case 0:
                int i2 = this.$changed;
                ButtonPreviews buttonPreviews = this.this$0;
                q_2 modifier = this.$modifier;
                int changed = d0.b_2.D(i2 | 1);
                buttonPreviews.InsetPreview(modifier, composer, changed);
                return C_2.a;
            default:
                int i3 = this.$changed;
                ButtonPreviews buttonPreviews2 = this.this$0;
                q_2 modifier2 = this.$modifier;
                int changed2 = d0.b_2.D(i3 | 1);
                buttonPreviews2.FillWidthPreview(modifier2, composer, changed2);
                return C_2.a;
        }
    }
}
