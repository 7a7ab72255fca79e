// Stand-in for Compose UI's node constructor under a further name (node.ComposeNodeFactory is one).
package node;

public class NodeFactory extends ComposeNodeFactory {
}
