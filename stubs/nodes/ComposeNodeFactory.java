// Stand-in for Compose UI's node constructor under a further name (node.ComposeNodeFactory is one).
package nodes;

public class ComposeNodeFactory extends node.ComposeNodeFactory {
}
