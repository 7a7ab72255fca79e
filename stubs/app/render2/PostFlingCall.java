// Stand-in for Compose foundation's scrollable node's post-fling block (renamed): a suspend block
// that returns at once, flinging nothing.
package app.render2;

public final class PostFlingCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final long velocity;

    public PostFlingCall(ScrollableNode node, long velocity, Object continuation) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
