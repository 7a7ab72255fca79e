// Stand-in for Compose material's Surface (renamed): the stand-in composition draws no
// background, so it composes its content alone.
package Y;

public final class v1_2 {
    /** LocalAbsoluteTonalElevation, in dp. */
    public static final d0.z_2 a_3 = new d0.z_2(() -> new l1.f_2(0f));

    private v1_2() {
    }

    public static void a(p0.q_2 modifier, w0.I_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }

    /** DropdownMenuItem: composes its content alone. */
    public static void b(mc.a onClick, p0.q_2 modifier, boolean enabled, Object leadingIcon, long containerColor, long contentColor,
            float elevation, Object interactionSource, Object padding, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }
}
