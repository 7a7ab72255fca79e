package app.util2;

/** The chat screen's drawer, bottom action row and the activity a context wraps. */
public final class F_2 {
    private F_2() {
    }

    /** PermanentNavigationDrawer (Compose material): the sheet beside the content; both compose, nothing is laid out. */
    public static void c(l0.b_2 drawerContent, long containerColor, p0.q_2 modifier, f8.j_2 state, Object windowInsets,
            l0.b_2 content, d0.o_2 composer, int changed) {
        drawerContent.n(composer, 0);
        content.n(composer, 0);
    }

    /** The chat screen's bottom action row: no file holds its body, so it composes nothing. */
    public static void b(mc.a first, mc.a second, mc.a third, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** The activity that context is or wraps, null when it wraps none. */
    public static android.app.Activity T(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
