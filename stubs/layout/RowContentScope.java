// Stand-in for Compose foundation's RowScope (renamed): plain.
package layout;

public interface RowContentScope {
}
