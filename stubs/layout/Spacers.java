// Stand-in for Compose foundation's Spacer (renamed): nothing is laid out.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, p0.q_2 modifier) {
    }
}
