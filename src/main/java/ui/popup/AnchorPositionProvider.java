/*
 * Positions a popup against an anchor rectangle and reports bounds changes and a transform origin
 * through two callbacks. b first compares the incoming anchor bounds with the stored ones and may
 * fire onAnchorBoundsChanged. It then sends the chosen origin to onTransformOriginChanged and
 * finally returns the position packed with x in the high 32 bits. Sizes arrive packed the same
 * way, with the width high and the height low. In Ltr the popup's right edge is placed at
 * anchorBounds.c; in Rtl its left edge is placed at anchorBounds.a.
 */
package ui.popup;

import Ya.p_2;

import l1.m_2;

import p1.v_2;

import w0.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorPositionProvider implements v_2 {
    public static final long TOP_CENTER = w0.l_2.i(0.5f, 0.0f);
    public static final long BOTTOM_CENTER = w0.l_2.i(0.5f, 1.0f);
    public static final long BOTTOM_RIGHT = w0.l_2.i(1.0f, 1.0f);
    public static final long BOTTOM_LEFT = w0.l_2.i(0.0f, 1.0f);
    public final mc.k onTransformOriginChanged;
    public final mc.a onAnchorBoundsChanged;
    public final int verticalMargin = 0;
    public l1.k lastAnchorBounds;

    /**
     * The 4 bit of defaults drops the given bounds callback and stores null. For example, defaults
     * = 4 ignores onAnchorBoundsChanged, and defaults = 0 keeps it.
     */
    public AnchorPositionProvider(mc.k onTransformOriginChanged, mc.a onAnchorBoundsChanged, int defaults) {
        this.onTransformOriginChanged = onTransformOriginChanged;
        this.onAnchorBoundsChanged = (defaults & 4) != 0 ? null : onAnchorBoundsChanged;
    }

    @Override
    public final long b(l1.k anchorBounds, long windowSize, m_2 layoutDirection, long popupContentSize) {
        // lastAnchorBounds holds the bounds from the previous change, so the callback fires
        // once each time the bounds differ from them.
        l1.k previousBounds = this.lastAnchorBounds;
        // The first call only records the bounds and does not fire the callback.
        if (previousBounds == null) {
            this.lastAnchorBounds = anchorBounds;
        } else if (!Intrinsics.areEqual(previousBounds, anchorBounds)) {
            this.lastAnchorBounds = anchorBounds;
            mc.a callback = this.onAnchorBoundsChanged;
            if (callback != null) {
                callback.f();
            }
        }
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int margin = this.verticalMargin;
        int spaceAbove = anchorBounds.b - popupHeight - margin;
        int belowTop = anchorBounds.d + margin;
        // The popup opens above the anchor when at least 180 px are free there.
        boolean above = spaceAbove >= 180;
        long origin;
        if (above) {
            // When the popup opens above and anchorBounds.b() is at least the popup width, the
            // pivot is BOTTOM_CENTER. Otherwise Ltr pivots at BOTTOM_RIGHT, matching the
            // right-edge alignment below, and Rtl at BOTTOM_LEFT.
            if (anchorBounds.b() >= ((int) (popupContentSize >> 32))) {
                origin = BOTTOM_CENTER;
            } else {
                origin = layoutDirection == m_2.Ltr ? BOTTOM_RIGHT : BOTTOM_LEFT;
            }
        } else {
            origin = TOP_CENTER;
        }
        // The origin is sent before the position is computed, on every call.
        this.onTransformOriginChanged.o(new M_2(origin));
        int y;
        if (above) {
            y = spaceAbove;
        } else {
            y = belowTop;
        }
        // Example: window 1080 wide, popup 400x300, Ltr, anchor a = 700, c = 1000 gives x = 600
        // and maxX = 680, so p_2.s receives 600 with limits 0 and 680.
        int x = layoutDirection == m_2.Ltr ? anchorBounds.c - ((int) (popupContentSize >> 32)) : anchorBounds.a;
        int maxX = ((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32));
        int clampedX = p_2.s(x, 0, maxX < 0 ? 0 : maxX);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int maxY = windowHeight - popupHeight;
        // As in AlignedPositionProvider, the result uses spaceAbove floored at 0 instead of
        // clampedY when the popup sits below, overflows windowHeight, and spaceAbove is less than
        // y.
        int clampedY = p_2.s(y, 0, maxY < 0 ? 0 : maxY);
        // x in the high 32 bits, y in the low 32 bits
        return (long) clampedX << 32 | (!above && belowTop + popupHeight > windowHeight && anchorBounds.b - popupHeight - margin < y ? spaceAbove < 0 ? 0 : spaceAbove : clampedY) & 0xffffffffL;
    }
}
