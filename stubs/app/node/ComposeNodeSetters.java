// Stand-in for Compose UI's ComposeUiNode constructor and property setters under another name (renamed): plain, no node is built.
package app.node;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
    public static final node.NodeSetter setLocalMap = node.ComposeNodeSetters.setLocals;
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter();
    public static final node.NodeSetter setModifier = node.ComposeNodeSetters.setModifier;

    private ComposeNodeSetters() {
    }
}
