// Stand-in for Compose UI's ComposeUiNode companion (O0.j_2) under other names: the node
// constructor and the measure policy, locals, composite key and modifier setters; plain, nothing is
// built.
package O0;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory factory = () -> null;
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLayoutDirection = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> kotlin.Unit.INSTANCE;

    private ComposeNodeSetters() {
    }
}
