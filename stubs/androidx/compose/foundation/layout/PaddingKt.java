// Stand-in: Compose foundation's padding modifiers under their given name (androidx.compose.foundation.layout.a is the kept body).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a {
    private PaddingKt() {
    }

    public static compose.ui.ChatScope paddingSymmetric(compose.ui.Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return m((p0.q_2) modifier, horizontal, vertical, defaults);
    }

    public static compose.ui.ChatScope paddingEach(compose.ui.Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return o((p0.q_2) modifier, start, top, end, bottom, defaults);
    }
}
