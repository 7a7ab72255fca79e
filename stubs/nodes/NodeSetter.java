// Stand-in for a Compose UI node property setter under a further name (renamed): plain, no node is built.
package nodes;

public final class NodeSetter {
}
