// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** Box: d is the box measure policy. */
public final class t_2 {
    private t_2() {
    }

    /** Box(modifier) with no content: the plain UI shows nothing. */
    public static void a(p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    public static M0.N_2 d(p0.e_2 alignment, boolean propagateMinConstraints) {
        return new M0.N_2() {
        };
    }
}
