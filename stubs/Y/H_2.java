// Stand-in for Compose material (renamed), plain: text, icons and dividers are not drawn.
package Y;

/** Icon(painter, contentDescription, modifier, tint). */
public final class H_2 {
    private H_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, p0.q_2 modifier, long tint, d0.o_2 composer, int changed) {
    }

    public static void a(Object painter, String contentDescription, p0.q_2 modifier, long tint, d0.o_2 composer, int changed, int defaults) {
    }
}
