// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation.layout;

/** A vertical alignment modifier. */
public final class VerticalAlignElement implements p0.q_2 {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
