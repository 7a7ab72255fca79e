// Stand-in for the Compose runtime's RecomposeScopeOwner (renamed).
package runtime;

public interface ScopeOwner {
    Object invalidate(RecomposeScope scope, Object instance);
}
