/*
 * Renders the same preview $count times: FillWidthPreview when $compact is true and InsetPreview
 * otherwise. Each render sits inside its own composer.T and composer.p(false) pair.
 */
package app.buttons;

import Xb.C_2;

public final class RepeatedSection implements mc.n_2 {
    public final int $count;
    public final boolean $compact;

    public RepeatedSection(int count, boolean compact) {
        this.$count = count;
        this.$compact = compact;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Falls to composer.N() only when the low two flag bits are 2 and composer.x() holds. A
        // count of zero or less renders nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            for (int i = 0; i < this.$count; i++) {
                if (this.$compact) {
                    composer.T(992166270);
                    ButtonPreviews.instance.FillWidthPreview(null, composer, 48);
                    composer.p(false);
                } else {
                    composer.T(992269376);
                    ButtonPreviews.instance.InsetPreview(null, composer, 48);
                    composer.p(false);
                }
            }
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
