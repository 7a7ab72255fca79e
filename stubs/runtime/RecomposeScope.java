// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl, renamed): owner is the
// composition that recomposes it; nothing is recomposed here.
package runtime;

public class RecomposeScope extends d0.n0_2 {
    public ScopeOwner owner;
    /** The block that composes again, under the name the row sets it by. */
    public kotlin.jvm.functions.Function2 block;
    /** The block under the name the report sheet sets it by. */
    public kotlin.jvm.functions.Function2 updateScope;
}
