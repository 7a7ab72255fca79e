package app.chat3;

/**
 * The more button's popup body: one menu row per entry (T8.a); a click hides the popup, then runs
 * the entry's action.
 */
public final class BodyContentLambda implements mc.n_2 {
    public final Gd.b_2 items;
    public final d0.X_2 isVisible;
    public final int mode;

    public BodyContentLambda(Gd.b_2 items, d0.X_2 isVisible, int mode) {
        this.items = items;
        this.isVisible = isVisible;
        this.mode = mode;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Xb.C_2.a;
        }
        for (int i = 0; i < items.size(); i++) {
            T8.a entry = (T8.a) items.get(i);
            composer.T(-1400329461);
            mc.a onClick = () -> {
                isVisible.setValue(Boolean.FALSE);
                return entry.action.invoke();
            };
            composer.p(false);
            mc.n_2 icon = entry.icon instanceof mc.n_2 ? (mc.n_2) entry.icon : (mc.n_2) (c, f) -> Xb.C_2.a;
            app.util.AppUtils.MenuItem(onClick, null, false, 0L, icon, null,
                    l0.c_2.d(-1226911238, (mc.n_2) (c, f) -> Xb.C_2.a, composer), composer, 1572864, 46);
        }
        return Xb.C_2.a;
    }
}
