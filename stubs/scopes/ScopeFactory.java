// Stand-in for androidx lifecycle's view-model lazy and its factory, owner and extras (renamed): plain holders.
package scopes;

/** Makes view models. */
public interface ScopeFactory {
}
