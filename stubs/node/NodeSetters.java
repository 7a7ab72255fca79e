// Stand-in for Compose UI's ComposeUiNode constructor and property setters under a further name
// (the same as ComposeNodeSetters'): plain, no node is built.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeNodeSetters.setLocals;
    public static final NodeSetter SET_HASH = ComposeNodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeSetters.setModifier;

    private NodeSetters() {
    }
}
