// Stand-in for Compose material's Switch (renamed): not drawn, nothing toggles it.
package androidx.compose.material3;

public final class a {
    private a() {
    }

    public static void a(boolean checked, mc.k onCheckedChange, p0.q_2 modifier, Object thumbContent, boolean enabled, Y.w1_2 colors,
            Object interactionSource, d0.o_2 composer, int changed, int defaults) {
    }
}
