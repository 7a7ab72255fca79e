package app.ui;

/** The sign-in pages' frames. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** A column inside the scaffold's inner padding; the plain UI lays nothing out, so it composes the column's content alone. */
    public static void PaddedContent(G.t0_2 innerPadding, p0.q_2 modifier, Object arrangement, l0.b_2 content, d0.o_2 composer, int changed) {
        content.l(G.C_2.a, composer, 0);
    }
}
