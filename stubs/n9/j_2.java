// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package n9;

/** The screen's window insets. */
public final class j_2 {
    private j_2() {
    }

    public static G.H0_2 a(d0.o_2 composer) {
        return new G.H0_2(null, null);
    }
}
