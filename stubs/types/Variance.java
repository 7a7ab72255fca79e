// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

/** Where a type stands. */
public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
