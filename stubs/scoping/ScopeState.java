// Stand-in for the Compose runtime's recompose scope (renamed).
package scoping;

public interface ScopeState {
}
