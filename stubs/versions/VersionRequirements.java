// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package versions;

/** The version requirements of a metadata file. */
public class VersionRequirements {
}
