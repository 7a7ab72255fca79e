// Stand-in for Compose foundation's padding taken from window insets (renamed): the insets and the
// sides they apply to.
package G;

public final class p0_2 implements M0_2 {
    public final Object insets;
    public final int sides;

    public p0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
