// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

/** A type with no lazy wrapper left. */
public abstract class UnwrappedType extends TypeNode {
    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
