package B8;

/** Recomposes the expandable header (the version line) with its arguments. */
public final class t_2 implements mc.n_2 {
    private final p0.q_2 modifier;
    private final long containerColor;
    private final app.support.PolicyUrls versionInfo;
    private final int changed;
    private final int defaults;

    public t_2(p0.q_2 modifier, long containerColor, app.support.PolicyUrls versionInfo, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.versionInfo = versionInfo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.compose3.AppUtils.ExpandableHeader(modifier, containerColor, versionInfo, (d0.o_2) composer,
                d0.b_2.D(changed | 1), defaults);
        return Xb.C_2.a;
    }
}
