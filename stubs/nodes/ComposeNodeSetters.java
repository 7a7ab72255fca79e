// Stand-in for Compose UI's ComposeUiNode constructor and property setters under a further name
// (renamed): plain, no node is built.
package nodes;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();

    private ComposeNodeSetters() {
    }
}
