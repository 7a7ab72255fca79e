// Stand-in for Compose material (renamed), plain: text, icons and dividers are not drawn.
package Y;

/** HorizontalDivider(thickness, color, modifier). */
public final class F0_2 {
    private F0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(p0.q_2 modifier, float thickness, long color, d0.o_2 composer, int changed, int defaults) {
    }

    public static void b(float thickness, int changed, long color, d0.o_2 composer, p0.q_2 modifier) {
    }
}
