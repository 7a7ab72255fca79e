// Stand-in for Compose UI's ComposeUiNode constructor and property setters under a further name: plain, no node is built.
package compose.ui.node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();

    private ComposeNodeSetters() {
    }
}
