// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package sources;

/** The source of a loaded annotation. */
public interface SourceFile {
}
