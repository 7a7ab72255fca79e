// Stand-in for Compose foundation's ColumnScope under another name (G.C_2 is its instance): plain.
package layout;

public interface ListContentScope {
}
