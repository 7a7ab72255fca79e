// Stand-in for Compose foundation's ColumnScope under another name (renamed; G.b0_2 is one): plain,
// weight lays nothing out.
package G;

public interface ColumnFactory {
    /** Modifier.weight(fill) in the column: the stand-in keeps no modifier chain. */
    default p0.q_2 weight(p0.ChatScope modifier, boolean fill) {
        return (p0.q_2) modifier;
    }
}
