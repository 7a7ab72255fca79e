// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package storage;

/** A memoized function. */
public interface TypeResolver {
    Object invoke(Object key);
}
