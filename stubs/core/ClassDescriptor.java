// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package core;

/** A class described by metadata. */
public interface ClassDescriptor {
}
