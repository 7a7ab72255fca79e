package G9;

/** Renamed helpers: A closes quietly. */
public final class b_2 {
    private b_2() {
    }

    /** The chat model's second dialog while one is open (its draftState): no file holds its body (nor what the dialog holds), so it composes nothing. */
    public static void e(app.chat2.DraftState dialog, M8.P_2 screenConfig, mc.a onDismiss, d0.o_2 composer, int changed) {
    }

    public static void A(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /** A row's check box; not drawn in the plain composition. */
    public static void n(boolean checked, p0.q_2 modifier, d0.o_2 composer, int changed, int defaults) {
    }

    /** Image of a bitmap: the plain UI draws nothing. */
    public static void j(w0.e_2 bitmap, p0.q_2 modifier, Object contentScale, d0.o_2 composer, int changed, int defaults) {
    }

    /**
     * The text row composable that a content lambda hands its change callback to (app.partial.PartialRenderer, the
     * name ChatFunction2 replays it by, hands on here); no file holds its body, so it composes nothing.
     */
    public static void g(p0.q_2 modifier, String text, mc.k onChange, d0.o_2 composer, int changed, int defaults) {
    }

    /** A loading indicator in the given colour; no file holds its body, so it composes nothing. */
    public static void a(p0.q_2 modifier, long color, d0.o_2 composer, int changed, int defaults) {
    }

    /** Image of a painter: the plain UI draws nothing. */
    public static void i(Object painter, p0.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            d0.o_2 composer, int changed, int defaults) {
    }
}
