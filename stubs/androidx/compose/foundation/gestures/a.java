// Stand-in for Compose foundation's anchoredDraggable modifier (renamed): plain, no drag is followed.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static p0.q_2 e(p0.q_2 modifier, Object state, boolean reverseDirection, Object orientation, boolean enabled,
            Object interactionSource, int defaults) {
        return modifier;
    }
}
