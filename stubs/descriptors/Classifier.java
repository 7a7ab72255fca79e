// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package descriptors;

/** What a type names: a class or a type parameter. */
public interface Classifier {
}
