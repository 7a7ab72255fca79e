// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package x;

/** Easings: a fast-out-slow-in (a cubic Bézier), c linear. */
public final class z_2 {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final D1.h_2 c = fraction -> fraction;

    private z_2() {
    }
}
