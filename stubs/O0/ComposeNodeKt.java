// Stand-in for Compose UI's ComposeUiNode companion marker under another name (O0.k.H).
package O0;

public final class ComposeNodeKt {
    public static final j_2 Marker = k.H;

    private ComposeNodeKt() {
    }
}
