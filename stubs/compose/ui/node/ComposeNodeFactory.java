// Stand-in for Compose UI's node constructor under a further name (node.ComposeNodeFactory is the kept body).
package compose.ui.node;

public final class ComposeNodeFactory extends node.ComposeNodeFactory {
}
