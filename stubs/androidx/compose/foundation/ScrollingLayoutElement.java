// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation;

/** The scroll layout modifier. */
public final class ScrollingLayoutElement implements p0.q_2 {
    public ScrollingLayoutElement(Object scrollState, boolean reverse, boolean vertical) {
    }
}
