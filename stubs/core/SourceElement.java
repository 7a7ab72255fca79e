// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

/** Where a declaration comes from. */
public interface SourceElement {
    NoSourceElement NO_SOURCE = new NoSourceElement();
}
