// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package lookup;

/** A parameter of an annotation class. */
public interface ParameterRef {
}
