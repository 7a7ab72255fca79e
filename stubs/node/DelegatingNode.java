// Stand-in for Compose UI's DelegatingNode (renamed): delegate is its first delegate.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
