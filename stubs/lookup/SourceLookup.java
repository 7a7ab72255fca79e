// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package lookup;

/** Gives the source element of a class id. */
public interface SourceLookup {
    Object invoke(Object id);
}
