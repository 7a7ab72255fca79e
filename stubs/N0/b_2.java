// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N0;

/** The empty modifier-local map: F. */
public final class b_2 {
    public static final i_2 F = new i_2();

    private b_2() {
    }
}
