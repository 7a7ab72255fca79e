// Stand-in for Compose animation's ExitTransition (renamed): plain, nothing is animated; b is None.
package w;

public final class M_2 {
    public static final M_2 b = new M_2();

    private M_2() {
    }
}
