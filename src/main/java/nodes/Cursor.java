package nodes;

/** The position in a node that a pair of values is applied at. */
public interface Cursor {
}
