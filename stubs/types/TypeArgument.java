// Stand-in for kotlin-reflect's type internals (renamed): plain holders, nothing is resolved.
package types;

/** A type argument. */
public interface TypeArgument {
    TypeNode getType();
}
