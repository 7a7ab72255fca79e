// Stand-in for Compose foundation's column measure policy (renamed): plain, nothing is laid out.
package layout;

public final class VerticalLayoutPolicy {
}
