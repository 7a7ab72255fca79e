// Stand-in for Compose UI's ComposeUiNode constructor and property setters (renamed): plain, no node is built.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    /** The node constructor and key-hash setter under their other names. */
    public static final ComposeNodeFactory constructor = factory;
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setModifier = new NodeSetter();
    public static final ComposeNodeFactory CONSTRUCTOR = factory;
    public static final ComposeNodeFactory FACTORY = factory;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOUND_KEY = setKeyHash;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private ComposeNodeSetters() {
    }
}
