// Stand-in for Compose UI's layout node draw scope (renamed): the node drawn now and its draw context.
package nodes;

public class NodeStateHolder {
    public NodeState currentState;
    private final app.cache.crash.ObjectHolder holder;

    public NodeStateHolder(app.cache.crash.ObjectHolder holder) {
        this.holder = holder;
    }

    public app.cache.crash.ObjectHolder getHolder() {
        return holder;
    }
}
