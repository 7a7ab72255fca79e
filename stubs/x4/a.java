// Stand-in for Compose UI's Density factory (renamed), and the APM SDK's settings: b the app context,
// a_3 its debug flag, Z whether this is the main process.
package x4;

public final class a {
    private a() {
    }

    public static android.content.Context b;

    public static boolean a_3;

    /** Whether the SDK's memory log is written (off unless set). */
    public static boolean x;

    public static boolean Z() {
        return true;
    }

    /**
     * startUndispatchedOrReturn (kotlinx.coroutines, renamed): runs block in the scope at once; its
     * result, or the suspension marker while it waits (the scope's continuation then gets the result).
     */
    public static Object e0(Id.q0_2 scope, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, scope.continuation);
    }

    /** Density(density). */
    public static l1.d_2 e(float density) {
        return new l1.d_2(density);
    }

    /** TextButton */
    public static void c(mc.a onClick, p0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
    }

    /** IconButton */
    public static void a(mc.a onClick, p0.q_2 modifier, boolean enabled, Object colors, d0.o_2 composer, int changed) {
    }

    /** rememberLauncherForActivityResult: a launcher that hands nothing on. */
    public static Object b0(a2.I_2 contract, mc.k onResult, d0.o_2 composer, int changed) {
        return contract;
    }

    /** Card (selectable): composes its content. */
    public static void b(mc.a onClick, p0.q_2 modifier, boolean selected, Object enabled, Object shape, Object style,
            Object padding, Object border, Object interactionSource, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }
}
