// Stand-in for an app composable no file holds, plain: nothing is laid out or drawn.
package app.header;

public final class Closeables {
    private Closeables() {
    }

    /** The option list's header (title, subtitle, click): composes nothing. */
    public static void InfoHeader(String title, String subtitle, mc.a onClick, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
