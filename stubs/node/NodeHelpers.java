// Stand-in for Compose UI's node-chain helpers (renamed): pop takes the last node saved; no layout
// tree is built, so a node has no layout children to add.
package node;

import ui.ModifierNode;
import vectors.NodeVector;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(NodeVector branches, ModifierNode node) {
    }
}
