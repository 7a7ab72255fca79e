package app.content;

/** A slot's content wrapped for another slot: composes content unless the pass is skipped. */
public final class ComposableContentLambda implements mc.n_2 {
    public final l0.b_2 content;
    public final int kind;

    public ComposableContentLambda(l0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second) {
        d0.o_2 composer = (d0.o_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            content.n(composer, 0);
        }
        return Xb.C_2.a;
    }
}
