// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package constants;

/** A class literal argument. */
public class ClassLiteral {
}
