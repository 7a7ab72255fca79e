// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w;

/** SharedTransitionLayout: nothing is laid out or animated; the content composes in place (no scope). */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(l0.b_2 content, d0.o_2 composer, int changed) {
        content.l(null, composer, 0);
    }
}
