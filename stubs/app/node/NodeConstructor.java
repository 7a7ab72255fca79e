// Stand-in for Compose UI's node constructor under another name (renamed): plain, no node is built.
package app.node;

public final class NodeConstructor {
    NodeConstructor() {
    }
}
