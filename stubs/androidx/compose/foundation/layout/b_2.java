// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation.layout;

/** BoxScopeInstance: a aligns a child. */
public final class b_2 implements app.layout.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.UiModifier a(ui.UiModifier modifier, Object alignment) {
        return modifier;
    }

    public p0.q_2 a(p0.q_2 modifier, Object alignment) {
        return modifier;
    }

    /** align(modifier, alignment) for the Modifier under its other name. */
    public p0.q_2 a(p0.ChatScope modifier, Object alignment) {
        return (p0.q_2) modifier;
    }
}
