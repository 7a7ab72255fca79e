// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p1;

/** Popup: the stand-in composes its content in place. */
public final class j_2 {
    private j_2() {
    }

    public static void a(v_2 positionProvider, mc.a onDismissRequest, w_2 properties, mc.n_2 content, d0.o_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }
}
