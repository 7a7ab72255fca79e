// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

/** A type that is not flexible. */
public abstract class SimpleType extends UnwrappedType {
}
