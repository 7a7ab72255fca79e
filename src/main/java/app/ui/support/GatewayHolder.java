package app.ui.support;

import app.layout.tree.LayoutNode;

/** Kind 8: maps a markdown node to its text in the source. */
public final class GatewayHolder implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final String text;
    public final int kind;

    public GatewayHolder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object node) {
        return text.subSequence(((LayoutNode) node).start, ((LayoutNode) node).end);
    }
}
