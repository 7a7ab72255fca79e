// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

/** The source of a declaration that has none. */
public final class NoSourceElement implements SourceElement {
}
