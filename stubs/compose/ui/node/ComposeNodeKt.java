// Stand-in for Compose UI's ComposeUiNode companion under a further name: plain.
package compose.ui.node;

public final class ComposeNodeKt {
    public static final ComposeNodeKt composeNode = new ComposeNodeKt();

    private ComposeNodeKt() {
    }
}
