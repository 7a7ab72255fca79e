// Stand-in for a Compose UI node property setter under another name (NodeSetter is one).
package node;

public interface ComposeNodeSetter {
}
