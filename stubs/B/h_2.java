// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** The refresh gesture key. */
public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
