// Stand-in for Compose foundation's WindowInsetsSides (renamed): a_3 is the horizontal and top sides.
package Y;

public final class j_2 {
    public static final int a_3 = 0x20 | 0xf;

    private j_2() {
    }
}
