// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package location;

/** Where a lookup comes from. */
public enum JavaLoaderKind {
    FROM_JAVA_LOADER
}
