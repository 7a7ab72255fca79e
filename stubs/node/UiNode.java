// Stand-in for Compose UI's ComposeUiNode (renamed): its companion, plain.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
