// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package descriptors;

/** A classifier found in a scope. */
public interface TypeConstructor {
}
