// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package types;

/** A type. */
public interface TypeRef {
}
