// Stand-in for Compose navigation (renamed), plain: it keeps the back stack it is given and no more.
package k2;

/** The navigator provider: b the shared one. */
public final class q_2 {
    public static final Object b = new Object();

    private q_2() {
    }
}
