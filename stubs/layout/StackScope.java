// Stand-in for Compose foundation's ColumnScope under another name (renamed): plain.
package layout;

public interface StackScope {
}
