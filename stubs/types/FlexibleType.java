// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

/** A type between two bounds. */
public abstract class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
