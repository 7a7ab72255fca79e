package Ha;

/** Renamed helpers; P hands on to Ktor's URLBuilder.takeFrom. */
public final class a {
    private a() {
    }

    /** takeFrom: sets the URL (a path alone keeps the client's base address). */
    public static void P(Fb.D_2 url, String urlString) {
        Fb.E_2.b(url, urlString);
    }

    /** PickVisualMediaRequest(): the photo picker's request, as a launcher is given it. */
    public static N8.a f() {
        return N8.a.a;
    }

    /** sp: a text size in scaled pixels, packed as a TextUnit (type sp in the high bits). */
    public static long J(int value) {
        return (0x100000000L) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** verticalScroll: nothing scrolls in the plain composition. */
    public static p0.q_2 a0(p0.q_2 modifier, y.C0_2 state) {
        return modifier;
    }

    /** rememberScrollState: the stand-in composer keeps nothing, so a new state at the top. */
    public static y.C0_2 V(d0.o_2 composer) {
        return new y.C0_2(0);
    }

    /** A row's selection gestures: none in the plain composition. */
    public static p0.q_2 N(boolean selected, boolean dragging, kotlin.jvm.functions.Function1 onToggle, d0.o_2 composer) {
        return p0.n_2.a;
    }

    /** sp with a fraction: the value's float bits with the unit in the high bits. */
    public static long O(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** rememberModalBottomSheetState: a new hidden sheet. */
    public static ModalSheetState T(d0.o_2 composer) {
        return new ModalSheetState();
    }

    /** ModalBottomSheet: the plain UI shows nothing. */
    public static void a(mc.a onDismiss, p0.q_2 modifier, ModalSheetState state, boolean gesturesEnabled, Object shape,
            float elevation, long containerColor, long contentColor, long scrimColor, Object windowInsets, l0.b_2 content,
            d0.o_2 composer, int changed, int changed1, int defaults) {
    }

    /** em: a text unit of the given em size, packed as Compose packs it (type 2 in the high bits). */
    public static long I(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** TextUnit.Unspecified: no size is set, so the style's own stays. */
    public static long G() {
        return Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    }

    /** rememberAsyncImagePainter: the image loader stand-in loads nothing, so its state stays empty. */
    public static w5.j_2 U(L5.g_2 request, d0.o_2 composer) {
        return new w5.j_2(request);
    }
}
