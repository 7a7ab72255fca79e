// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation.layout;

/** The column child's horizontal alignment modifier. */
public final class HorizontalAlignElement implements p0.q_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
