// Stand-in for Compose foundation's ColumnScope (renamed): plain.
package layout;

public interface ColumnScope {
}
