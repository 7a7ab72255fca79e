// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

/** Computes a parameter's projection. */
public final class ProjectionComputer {
}
