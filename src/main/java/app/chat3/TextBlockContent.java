/*
 * Shows a ChatItem's title as text. The resource id in titleRes is resolved through Cd.s_2.T and
 * passed to Y.B1_2.b, with every other argument null, zero or false. When the low two bits of the
 * int argument equal 2 and x() is true, only N() runs.
 */
package app.chat3;

import menu.ChatItem;

public final class TextBlockContent implements mc.n_2 {
    public final int mode;
    public final ChatItem viewModel;

    public TextBlockContent(ChatItem viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object composer, Object integer) {
        d0.o_2 Composer2 = (d0.o_2) composer;
        int i = ((Number) integer).intValue();
        if ((i & 3) == 2 && Composer2.x()) {
            Composer2.N();
        } else {
            Y.B1_2.b(Cd.s_2.T(viewModel.titleRes, Composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, Composer2, 0, 0, 131070);
        }
        return Xb.C_2.a;
    }
}
