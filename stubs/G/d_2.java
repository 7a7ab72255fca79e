// Stand-in for Compose foundation's window-insets access (renamed): f gives the current window's
// insets holder; here one holder, with no insets.
package G;

public final class d_2 {
    private static final O0_2 holder = new O0_2();

    public d_2() {
    }

    public static O0_2 f(d0.o_2 composer) {
        return holder;
    }
}
