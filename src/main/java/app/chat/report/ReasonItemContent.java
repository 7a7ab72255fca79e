package app.chat.report;

import java.util.List;

/**
 * A report reason's grid item, with the selected reason's state: no file holds its body, so it
 * composes nothing.
 */
public final class ReasonItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List reasons;
    public final d0.X_2 selected;

    public ReasonItemContent(int kind, List reasons, d0.X_2 selected) {
        this.kind = kind;
        this.reasons = reasons;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
