// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

/** The module a hub resolves in. */
public interface ModuleContext {
}
