// Stand-in for androidx lifecycle's view-model lazy and its factory, owner and extras (renamed): plain holders.
package scopes;

/** Owns the store view models are kept in. */
public interface ScopeOwner {
}
