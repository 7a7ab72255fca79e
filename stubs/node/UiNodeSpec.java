// Stand-in for Compose UI's ComposeUiNode under a further name (renamed): its companion, plain.
package node;

public final class UiNodeSpec {
    public static final Object COMPANION = UiNode.COMPANION;

    private UiNodeSpec() {
    }
}
