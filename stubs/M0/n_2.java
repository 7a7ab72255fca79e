// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** ContentScale: b Fit. */
public final class n_2 {
    public static final Object b = "Fit";

    private n_2() {
    }
}
