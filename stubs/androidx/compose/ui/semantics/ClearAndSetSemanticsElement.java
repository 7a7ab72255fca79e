// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.ui.semantics;

/** clearAndSetSemantics: the block that sets the new semantics. */
public final class ClearAndSetSemanticsElement implements p0.q_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
