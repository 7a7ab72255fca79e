package Z7;

/** Composes the content it wraps (variant 7: the permanent drawer's body). */
public final class e_2 implements mc.n_2 {
    public final l0.b_2 content;
    public final int variant;

    public e_2(l0.b_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        content.n(composer, 0);
        return Xb.C_2.a;
    }
}
