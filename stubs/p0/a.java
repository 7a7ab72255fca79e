// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p0;

/** Handle alignments (a right, b left), materializeModifier (d) and drawBehind (b). */
public final class a {
    public static final e_2 a = new e_2() {
    };
    public static final e_2 b = new e_2() {
    };

    private a() {
    }

    public static q_2 d(d0.o_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, Object onDraw) {
        return modifier;
    }
}
