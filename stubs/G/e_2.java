// Stand-in for Compose foundation layout helpers (renamed): g is the window-insets sides mask for
// both horizontal sides; a is BoxWithConstraints, d Spacer and m a window-insets padding, plain:
// nothing is laid out.
package G;

public final class e_2 {
    public static final int g = 15;
    /** The top and bottom window-inset sides. */
    public static final int h = 16;
    public static final int c = 32;

    private e_2() {
    }

    public static void a(p0.q_2 modifier, Object alignment, boolean propagateMinConstraints, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }

    public static void d(d0.o_2 composer, p0.q_2 modifier) {
    }

    /** A window-insets padding of the modifier: the stand-in lays nothing out, so it is returned as it is. */
    public static p0.q_2 m(p0.q_2 modifier) {
        return modifier;
    }

    /** FlowRow: nothing is laid out; its content composes as it is, in the flow's scope (a column slot's receiver). */
    public static void c(p0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        content.l(new b0_2() {
        }, composer, 0);
    }
}
