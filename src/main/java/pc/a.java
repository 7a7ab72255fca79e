package pc;

/**
 * Renamed kotlin.math helpers.
 */
public final class a {
    private a() {
    }

    /** The share sheet's options (a Compose sheet): the plain composition shows nothing. */
    public static void n(h9.j_2 sheet, M8.P_2 screenConfig, mc.k onAction, Object first, Object second, Object third,
            mc.a onDismiss, d0.o_2 composer, int changed) {
    }

    /** The share sheet's preview (a Compose sheet): the plain composition shows nothing. */
    public static void f(h9.j_2 sheet, mc.k onSelect, mc.k onOpen, mc.n_2 onExport, d0.o_2 composer, int changed) {
    }

    /** A packed text range: start in the high half, end in the low half. */
    public static long o(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** roundToInt of a double. */
    public static int S(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt: half up, so 129.5 gives 130. */
    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The creation extras of a view-model store owner: none. */
    public static Dc.b_2 E(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new Dc.b_2();
    }

    /**
     * The text style for a font-size mode. No file gives the compact sizes, so both modes keep the
     * base style (a guess).
     */
    public static Z0.O_2 v(Z0.O_2 base, fontsize.FontSizeMode mode, d0.o_2 composer) {
        return base;
    }

    /** String.valueOf: the text of a value, "null" for none. */
    public static String W(Object value) {
        return String.valueOf(value);
    }

    /** A message hint at a size: no file holds its body, so it composes nothing. */
    public static void p(app.messagehint.f_2 hint, float size, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
