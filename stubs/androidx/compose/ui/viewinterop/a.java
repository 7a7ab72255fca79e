// Stand-in for Compose UI's AndroidView (renamed): plain, the stand-in composer builds no view.
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, p0.q_2 modifier, kotlin.jvm.functions.Function1 update, d0.o_2 composer,
            int changed, int defaults) {
    }
}
