// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.ui.focus;

/** focusRequester(modifier, requester). */
public final class a {
    private a() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
