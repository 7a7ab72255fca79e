// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p1;

/** PopupPositionProvider: b places the popup (x high, y low); the plain form places it at 0. */
public interface v_2 {
    default long b(l1.k anchorBounds, long windowSize, l1.m_2 layoutDirection, long popupContentSize) {
        return 0L;
    }
}
