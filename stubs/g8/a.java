// Stand-in for a remembered dialog's window properties (renamed): focusable, as a dialog is.
package g8;

public final class a {
    private a() {
    }

    public static p1.w_2 a(d0.o_2 composer) {
        return new p1.w_2(0, true);
    }
}
