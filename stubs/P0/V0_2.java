// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** A layer on a render node. */
public class V0_2 implements O0.o0_2 {
    public V0_2(x_2 view, mc.n_2 draw, O0.g0_2 invalidate) {
    }

    @Override
    public void g(mc.n_2 draw, O0.g0_2 invalidate) {
    }
}
