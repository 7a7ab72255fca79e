package app.chat.ui;

/**
 * The action button's content: the button's label slot. The original keeps it at the widest width seen
 * (state, in density's units); the plain UI measures nothing, so it composes the slot alone (written from
 * its caller: no file holds its body).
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
        d0.o_2 c = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            content.n(c, 0);
        }
        return Xb.C_2.a;
    }
}
