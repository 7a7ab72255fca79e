// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

public final class R0_2 {
    private R0_2() {
    }

    /** windowInsetsPadding: the stand-in adds no padding. */
    public static p0.q_2 a(p0.q_2 modifier, M0_2 insets) {
        return modifier;
    }
}
