// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** OwnedLayer: g re-arms it with a draw block and an invalidate callback. */
public interface o0_2 {
    void g(mc.n_2 draw, g0_2 invalidate);
}
