// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

/** A key a scope is matched by. */
public interface ScopeKey {
}
