// Stand-in for a Compose UI node property setter under a further name: plain, no node is built.
package compose.ui.node;

public final class NodeSetter implements node.ComposeNodeSetter {
}
