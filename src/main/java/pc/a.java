package pc;

/**
 * Renamed kotlin.math helpers.
 */
public final class a {
    private a() {
    }

    /**
     * The share sheet: pc.AppUtils.CaptureHost, which takes the same arguments in the same roles
     * (the capture state, the layout mode, the result action, the permissions, file saver and
     * media writer, which the chat screen leaves to their defaults, and the dismiss action).
     */
    public static void n(h9.j_2 sheet, M8.P_2 screenConfig, mc.k onAction, Object first, Object second, Object third,
            mc.a onDismiss, d0.o_2 composer, int changed) {
        pc.AppUtils.CaptureHost(sheet, screenConfig, onAction, (P7.a) first, (P6.u_2) second, (P6.v_2) third, onDismiss, composer, changed);
    }

    /** The share sheet's preview: pc.AppUtils.CapturePreview, which takes the same arguments in the same roles. */
    public static void f(h9.j_2 sheet, mc.k onSelect, mc.k onOpen, mc.n_2 onExport, d0.o_2 composer, int changed) {
        pc.AppUtils.CapturePreview(sheet, onSelect, onOpen, onExport, composer, changed);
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

    /**
     * A message hint at a size: pc.AppUtils.AnimatedBanner. app.chat.ui2.SizeLambda's kind 1, which
     * replays this, takes Q8.c_2's arguments in the same order, the restart block AnimatedBanner
     * sets; the hint is its banner (k7.f_2) under another name, the size its progress.
     */
    public static void p(app.messagehint.f_2 hint, float size, p0.q_2 modifier, d0.o_2 composer, int changed) {
        pc.AppUtils.AnimatedBanner((k7.f_2) (Object) hint, size, modifier, composer, changed);
    }
}
