// Stand-in for Compose UI's semantics modifier element (renamed), plain: no semantics node is built.
package androidx.compose.ui.semantics;

/** semantics(mergeDescendants, properties): the block that sets the semantics. */
public final class AppendedSemanticsElement implements p0.q_2 {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
