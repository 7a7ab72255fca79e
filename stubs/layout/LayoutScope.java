// Stand-in for Compose foundation's BoxScope (renamed): plain.
package layout;

public interface LayoutScope {
}
