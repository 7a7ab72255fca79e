// Stand-in for Compose foundation's ColumnScope under the reset page host's name (renamed): plain.
package app.layout;

public interface ColumnItemScope extends ColumnScope {
}
