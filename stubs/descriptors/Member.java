// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package descriptors;

/** A member of a class type. */
public interface Member {
}
