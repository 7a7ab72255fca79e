package app.common;

import app.ui.widget.Surfaces;

/** The restart block of Surfaces.contentSurface: composes it again with the same arguments. */
public final class SurfaceContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.q_2 modifier;
    public final long contentColor;
    public final mc.Function2 content;
    public final mc.Function2 footer;
    public final mc.Function3 action;
    public final int changed;

    public SurfaceContentLambda(p0.q_2 modifier, long contentColor, mc.Function2 content, mc.Function2 footer, mc.Function3 action, int changed) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.content = content;
        this.footer = footer;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Surfaces.contentSurface(modifier, contentColor, content, footer, action, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
