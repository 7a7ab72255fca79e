package util;

/** The button and toolbar panels that app.buttons' restart blocks replay; no file holds their bodies, so they compose nothing. */
public final class Panels {
    private Panels() {
    }

    public static void ButtonPanel(mc.a onClick, mc.n_2 leadingIcon, mc.n_2 trailingIcon, G.t0_2 contentPadding, long backgroundColor,
            w0.I_2 shape, p1.o_2 border, mc.k content, d0.o_2 composer, int changed, int changed1) {
    }

    public static void Panel(mc.a toolbarContent, p1.o_2 modifier, l0.b_2 rowsContent, d0.o_2 composer, int changed) {
    }
}
