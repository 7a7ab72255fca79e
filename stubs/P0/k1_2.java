// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** A layer on a view: s whether views' drawing support was checked, t whether the newer group is used. */
public class k1_2 implements O0.o0_2 {
    public static boolean s;
    public static boolean t;

    public k1_2(x_2 view, B0_2 group, mc.n_2 draw, O0.g0_2 invalidate) {
    }

    @Override
    public void g(mc.n_2 draw, O0.g0_2 invalidate) {
    }
}
