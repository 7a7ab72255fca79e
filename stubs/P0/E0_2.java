// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** A layer on a graphics layer. */
public class E0_2 implements O0.o0_2 {
    public E0_2(Object layer, Object graphics, x_2 view, mc.n_2 draw, O0.g0_2 invalidate) {
    }

    @Override
    public void g(mc.n_2 draw, O0.g0_2 invalidate) {
    }
}
