// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.ui.graphics;

/** graphicsLayer(modifier, block). */
public final class a {
    private a() {
    }

    public static p0.q_2 a(p0.q_2 modifier, mc.k block) {
        return modifier;
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults). */
    public static p0.q_2 b(p0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int defaults) {
        return modifier;
    }
}
