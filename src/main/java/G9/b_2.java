package G9;

/** Renamed helpers: A closes quietly. */
public final class b_2 {
    private b_2() {
    }

    /**
     * The chat model's second dialog while one is open (its draftState): no file holds its body (nor what the dialog holds), so it
     * composes nothing of it. Beside it the page's sheet the container's sheet controller holds: the usage limit's sheet shows its
     * notice, the limit worded (app.chat4.DelayedAction kind 1), once as it opens (a guess: the page composes no other sheet).
     */
    public static void e(app.chat2.DraftState dialog, M8.P_2 screenConfig, mc.a onDismiss, d0.o_2 composer, int changed) {
        Object shownSheet = ((sheet.SheetController) Se.a.b(composer).a(null, null, nc.x_2.a.b(sheet.SheetController.class))).current.getValue();
        if (shownSheet instanceof app.chat5.LimitReachedSheet limitSheet) {
            composer.T(1016652215);
            Object notice = composer.H();
            if (composer.i(limitSheet) || notice == d0.k.a) {
                notice = new app.chat4.DelayedAction(1, (app.dispatch.ActionDispatcher) fa.l_2::F, limitSheet.usage, limitSheet.usage != null);
                composer.e0(notice);
            }
            composer.p(false);
            mc.a shown = (mc.a) notice;
            d0.b_2.g(composer, limitSheet, (scope, continuation) -> shown.f());
        }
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
