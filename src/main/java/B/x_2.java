package B;

/** Recomposes AppUtils' crossfade (variant 2, by target state) or its item list (3, by transition) with their arguments. */
public final class x_2 implements mc.n_2 {
    private final int changed;
    private final int variant;
    private final l0.b_2 content;
    private final Object target;
    private final x.A_2 animationSpec;
    private final Object labelOrKey;
    private final p0.q_2 modifier;

    public x_2(int changed, int variant, l0.b_2 content, Object target, x.A_2 animationSpec, Object labelOrKey,
            p0.q_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
        this.target = target;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object force) {
        int flags = d0.b_2.D(changed | 1);
        if (variant == 2) {
            app.compose3.AppUtils.CrossfadeContent((Boolean) target, modifier, animationSpec, (String) labelOrKey, content,
                    (d0.o_2) composer, flags);
        } else {
            app.compose3.AppUtils.AnimatedItemList((x.z0_2) target, modifier, animationSpec, (mc.k) labelOrKey, content,
                    (d0.o_2) composer, flags);
        }
        return Xb.C_2.a;
    }
}
