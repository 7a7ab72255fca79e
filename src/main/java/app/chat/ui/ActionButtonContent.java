package app.chat.ui;

/**
 * The action button's content, sized to the largest width seen: no file holds its body, so it
 * composes nothing.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final l1.c_2 density;
    public final d0.c0_2 state;
    public final l0.b_2 content;
    public final int kind;

    public ActionButtonContent(l1.c_2 density, d0.c0_2 state, l0.b_2 content, int kind) {
        this.density = density;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
