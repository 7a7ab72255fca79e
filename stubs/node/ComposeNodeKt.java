// Stand-in for Compose UI's ComposeUiNode companion (renamed): plain.
package node;

public final class ComposeNodeKt {
    public static final ComposeNodeKt Companion = new ComposeNodeKt();

    private ComposeNodeKt() {
    }
}
