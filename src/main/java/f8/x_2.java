package f8;

/** The navigation drawer: b its widest width in dp, c its remembered state, a the modal drawer. */
public final class x_2 {
    /** The drawer sheet's widest width, in dp. */
    public static final float b = 360f;

    private x_2() {
    }

    /** The drawer state, starting at the given value (the plain composer keeps nothing: a new one each time). */
    public static j_2 c(k initialValue, d0.o_2 composer, int changed) {
        return new j_2(initialValue);
    }

    /**
     * The modal drawer: the sheet over the content, while open, with the gestures and scrim of the
     * UI toolkit; the plain composition composes the content alone.
     */
    public static void a(l0.b_2 drawerContent, p0.q_2 modifier, float drawerWidth, j_2 state, boolean gesturesEnabled,
            long scrimColor, Object windowInsets, l0.b_2 content, d0.o_2 composer, int changed) {
        content.n(composer, 0);
    }
}
