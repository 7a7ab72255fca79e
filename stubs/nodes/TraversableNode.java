// Stand-in for Compose UI's traversable node (renamed): plain.
package nodes;

public interface TraversableNode {
}
