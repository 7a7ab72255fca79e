// Stand-in for a Compose UI node property setter (renamed): plain, no node is built.
package node;

public final class NodeSetter implements ComposeNodeSetter {
}
