// Stand-in for Compose foundation's scrollable node's dispatch block (renamed): a suspend block that
// returns at once, scrolling nothing.
package app.render2;

public final class DispatchScrollCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollScope scope;
    public final ScrollableNode node;

    public DispatchScrollCall(ScrollScope scope, ScrollableNode node, Object continuation) {
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
