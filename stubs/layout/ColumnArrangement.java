// Stand-in for Compose foundation's vertical arrangement under another name: plain.
package layout;

public interface ColumnArrangement {
}
