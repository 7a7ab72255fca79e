// Stand-in for Compose UI's ComposeUiNode companion (renamed): plain.
package node;

public final class ComposeNodeKt {
    public static final ComposeNodeKt Companion = new ComposeNodeKt();
    public static final ComposeNodeKt COMPANION = Companion;
    public static final ComposeNodeKt NodeConstructor = Companion;

    private ComposeNodeKt() {
    }
}
