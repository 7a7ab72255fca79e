package app.menu;

import app.results.ResultGroup;

/**
 * The results menu's items: no file holds the item rows, so it composes nothing.
 */
public final class MenuContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ResultGroup group;
    public final d0.X_2 expanded;
    public final int kind;

    public MenuContentLambda(ResultGroup group, d0.X_2 expanded, int kind) {
        this.group = group;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        }
        return Xb.C_2.a;
    }
}
