package app.ui;

/** The sign-in pages' frames. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** A column inside the scaffold's inner padding; the plain UI lays nothing out, so it composes the column's content alone. */
    public static void PaddedContent(G.t0_2 innerPadding, p0.q_2 modifier, Object arrangement, l0.b_2 content, d0.o_2 composer, int changed) {
        content.l(G.C_2.a, composer, 0);
    }

    /** The sign-in host's default page over its view model: no file holds its body, so it composes nothing. */
    public static void DefaultScreen(j2.C_2 host, app.home.DefaultViewModel viewModel, d0.o_2 composer, int changed) {
    }
}
