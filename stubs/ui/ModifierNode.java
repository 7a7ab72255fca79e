// Stand-in for Compose UI's Modifier.Node (renamed): the node chain's links and kind bits; no tree
// is built, so nothing links them.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
