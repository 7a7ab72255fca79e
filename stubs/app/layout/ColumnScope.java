// Stand-in for Compose foundation's ColumnScope under another name (renamed): plain.
package app.layout;

public interface ColumnScope {
}
