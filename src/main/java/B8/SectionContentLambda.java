package B8;

/** A button's restart block: variant 2 composes app.chat3.PageComposables.ActionButton again with the same arguments. */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final mc.ActionSupplier onClick;
    public final p0.q_2 modifier;
    public final int changed;
    public final int variant;

    public SectionContentLambda(mc.ActionSupplier onClick, p0.q_2 modifier, int changed, int variant) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.chat3.PageComposables.ActionButton(d0.b_2.D(changed | 1), (d0.o_2) composer, onClick, modifier);
        return Xb.C_2.a;
    }
}
