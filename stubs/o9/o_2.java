// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package o9;

/** A section title and a list row. */
public final class o_2 {
    private o_2() {
    }

    /** A section title. */
    public static void d(p0.q_2 modifier, l0.b_2 title, d0.o_2 composer, int changed) {
    }

    /** A list row: its click, leading, trailing, title and subtitle. */
    public static void b(p0.q_2 modifier, mc.a onClick, boolean selected, boolean enabled, long color, l0.b_2 leading,
            l0.b_2 trailing, l0.b_2 title, l0.b_2 subtitle, d0.o_2 composer, int changed, int defaults) {
    }
}
