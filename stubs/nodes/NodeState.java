// Stand-in for Compose UI's draw node (renamed): plain.
package nodes;

public class NodeState {
}
