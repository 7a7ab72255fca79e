// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N;

/** A text's link state: b the text, a_3 its layout result's state; c the range of a link laid out. */
public class j0_2 {
    public Z0.g_2 b;
    public d0.f0_2 a_3;

    /** The range of a link in the laid-out text: the stand-in lays out the whole text, so the range itself. */
    public static Z0.e_2 c(Z0.e_2 range, Z0.K_2 layout) {
        return range;
    }
}
