// Stand-in for the Compose runtime's rememberSaveable (renamed): nothing is saved; the value is remembered as the
// composer remembers (the plain composer keeps nothing, so init runs each time).
package c3;

public final class a {
    private a() {
    }

    /** clip(modifier, shape). */
    public static p0.q_2 t(p0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** clipToBounds(modifier). */
    public static p0.q_2 u(p0.q_2 modifier) {
        return modifier;
    }

    public static Object Q(Object[] inputs, Object saver, String key, mc.a init, d0.o_2 composer, int changed, int defaults) {
        return Q(inputs, saver, key, (kotlin.jvm.functions.Function0) init, composer, changed, defaults);
    }

    /** The same with the factory under Kotlin's Function0. */
    public static Object Q(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, d0.o_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == d0.k.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }

    /** padding */
    public static p0.q_2 t(p0.q_2 modifier, G.t0_2 padding) {
        return modifier;
    }

    /** The visible items' average size. */
    public static int W(I.q_2 layoutInfo) {
        java.util.List items = layoutInfo.k;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((I.r_2) item).m;
        }
        return sum / items.size();
    }

    /** A settings row composable that ActionLambda replays: no file holds its body, so it composes nothing. */
    public static void k(k8.c_2 item, p0.q_2 modifier, boolean selected, mc.a onClick, l0.b_2 content, d0.o_2 composer, int changed) {
    }

    /** The window's size in pixels, packed: the width in the upper 32 bits, the height in the lower. */
    public static long z(d0.o_2 composer) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }

    /** A navigation bar spacer (renamed): plain, nothing is laid out. */
    public static void h(p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** A composable that a restart block replays with a modifier and a value; no file holds its body, so it composes nothing. */
    public static void j(p0.q_2 modifier, Nc.e_2 value, d0.o_2 composer, int changed, int changed1) {
    }

    /** A composable that a restart block replays with a modifier, an index and content; no file holds its body, so it composes nothing. */
    public static void a(p0.q_2 modifier, int index, l0.b_2 content, d0.o_2 composer, int changed) {
    }
}
