// Stand-in for Compose UI's ComposeUiNode under another name (renamed): only its companion is read.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
