// Stand-in for Compose UI internals and material parts (renamed, merged under one name), plain:
// b, c and d cache the mask image, its canvas and draw scope; b also is the alert dialog and c the
// navigation back handler, neither of which shows anything.
package app.util;

public final class p_2 {
    public static w0.e_2 b;
    public static w0.l_2.Canvas c;
    public static y0.b_2 d;

    private p_2() {
    }

    public static void b(mc.a onDismiss, Object title, Object text, Object modifier, long color, Object icon, Object properties,
            mc.k buttons, d0.o_2 composer, int changed, int defaults) {
    }

    public static void c(j2.C_2 navController, d0.o_2 composer, int changed) {
    }
}
