// Stand-in for a Compose runtime part (renamed): plain holder.
package scope;

/** Holds the current value that scopes capture. */
public class ScopeCache {
    public Object current;
}
