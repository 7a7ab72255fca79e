/*
 * Computes where a popup sits next to an anchor rectangle and reports a transform origin as it
 * does so. The single method b receives the anchor bounds, the window size and the popup size.
 * Both sizes are packed with the width in the high 32 bits and the height in the low 32 bits. It
 * chooses between above and below the anchor and aligns the popup horizontally by layout
 * direction. It then picks an origin, passes it to onTransformOriginChanged, and returns the
 * packed position.
 */
package ui.popup;

import app.chat.ui.CallbackHandler;

import Ya.p_2;

import l1.m_2;

import p1.v_2;

import w0.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class AlignedPositionProvider implements v_2 {
    /**
     * The four origin constants are float pairs between 0 and 1 given to w0.l_2.i. b picks one of
     * them or builds a fifth pair from the anchor's centre.
     */
    public static final long TOP_CENTER = w0.l_2.i(0.5f, 0.0f);
    public static final long BOTTOM_CENTER = w0.l_2.i(0.5f, 1.0f);
    public static final long BOTTOM_LEFT = w0.l_2.i(0.0f, 1.0f);
    public static final long BOTTOM_RIGHT = w0.l_2.i(1.0f, 1.0f);
    public final mc.k onTransformOriginChanged;
    public final mc.a onAnchorBoundsChanged;
    /**
     * Fixed at 0, so spaceAbove reduces to anchorBounds.b minus popupHeight and belowTop to
     * anchorBounds.d.
     */
    public final int verticalMargin = 0;
    public l1.k lastAnchorBounds;

    /**
     * The handler becomes the origin callback, and no bounds callback is set.
     */
    public AlignedPositionProvider(CallbackHandler callbackHandler) {
        this.onTransformOriginChanged = callbackHandler;
        this.onAnchorBoundsChanged = null;
    }

    @Override
    public final long b(l1.k anchorBounds, long windowSize, m_2 layoutDirection, long popupContentSize) {
        l1.k previousBounds = this.lastAnchorBounds;
        if (previousBounds == null) {
            this.lastAnchorBounds = anchorBounds;
        } else if (!Intrinsics.areEqual(previousBounds, anchorBounds)) {
            mc.a callback = this.onAnchorBoundsChanged;
            if (callback != null) {
                callback.f();
            }
        }
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int margin = this.verticalMargin;
        // spaceAbove is the y that ends the popup just at anchorBounds.b; for example, b = 800 and
        // height 300 give 500, which passes the 180 test.
        int spaceAbove = anchorBounds.b - popupHeight - margin;
        int belowTop = anchorBounds.d + margin;
        // The popup opens above the anchor when at least 180 px are free there.
        boolean above = spaceAbove >= 180;
        m_2 ltr = m_2.Ltr;
        int anchorLeft = anchorBounds.a;
        int x;
        // In Ltr the popup starts at anchorBounds.a; otherwise its right edge meets
        // anchorBounds.c, so c = 300 and width 400 give x = -100, which p_2.s then receives with
        // lower limit 0.
        if (layoutDirection == ltr) {
            x = anchorLeft;
        } else {
            x = anchorBounds.c - ((int) (popupContentSize >> 32));
        }
        int y;
        if (above) {
            y = spaceAbove;
        } else {
            y = belowTop;
        }
        int windowWidth = (int) (windowSize >> 32);
        int popupWidth = (int) (popupContentSize >> 32);
        int maxX = windowWidth - popupWidth;
        // maxX is raised to 0 when the popup is wider than the window, so the upper limit passed
        // to p_2.s is never below 0; a window of 1080 and a popup of 400 give 680.
        int clampedX = p_2.s(x, 0, maxX < 0 ? 0 : maxX);
        int anchorTop = anchorBounds.b;
        long origin;
        if (above) {
            if (anchorBounds.b() >= popupWidth) {
                origin = BOTTOM_CENTER;
            } else if (layoutDirection == ltr) {
                // Example: anchorLeft 900, anchorBounds.b() 100, width 400, window 1080 gives x +
                // 400 = 1300, which passes 1080, so clampedX is 680. The centre is 100 / 2 + 900 =
                // 950, and the pivot x is (950 - 680) / 400 = 0.675.
                if (x + popupWidth > windowWidth) {
                    // Pivot on the anchor's horizontal centre, relative to the shifted popup.
                    origin = w0.l_2.i((float) ((int) (((long) (anchorBounds.b() / 2 + anchorLeft) << 32 | anchorTop & 0xffffffffL) >> 32) - clampedX) / popupWidth, 1.0f);
                } else {
                    origin = BOTTOM_LEFT;
                }
            } else {
                origin = BOTTOM_RIGHT;
            }
        } else {
            origin = TOP_CENTER;
        }
        // Runs on every call to b, even when the origin equals the one sent last time.
        this.onTransformOriginChanged.o(new M_2(origin));
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int maxY = windowHeight - popupHeight;
        // The result uses spaceAbove floored at 0 instead of clampedY in one case: the popup was
        // placed below, it would pass windowHeight, and spaceAbove is less than y. Example: window
        // height 1920, anchorBounds.b 150, d 1800, height 300: spaceAbove is -150, so the popup
        // goes below; 1800 + 300 overflows, so y = 0.
        int clampedY = p_2.s(y, 0, maxY < 0 ? 0 : maxY);
        // x in the high 32 bits, y in the low 32 bits
        return (!above && belowTop + popupHeight > windowHeight && anchorTop - popupHeight - margin < y ? spaceAbove < 0 ? 0 : spaceAbove : clampedY) & 0xffffffffL | (long) clampedX << 32;
    }
}
