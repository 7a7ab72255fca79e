/*
 * Holds shared popup sizes, paddings and spring specs built in the static initializer, plus two
 * composer-bound helpers. rememberAccessibilityState caches its result in the static
 * accessibilityState, so the system is queried only on the first call. rememberDefaultTextStyle
 * builds a new O_2 on each call from the composer's typography holder.
 */
package ui.popup;

import G.v0_2;

import Y.I1_2;
import Y.J1_2;

import Z0.O_2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.o_2;

import p1.w_2;

import se.n_2;

import w0.M_2;

import x.d_2;
import x.j0_2;

public abstract class PopupDefaults {
    public static w_2 accessibilityState;
    public static final float horizontalPadding;
    /** The menu item's leading icon size. */
    public static final float iconSize = 24;
    public static final float verticalPadding;
    public static final v0_2 contentPadding;
    public static final float maxWidth;
    public static final float maxHeight;
    public static final float minHeight;
    public static final long noOffset;
    public static final float spacing;
    public static final j0_2 fastSpring;
    public static final j0_2 lowStiffnessSpring;
    public static final j0_2 mediumSpring;

    /**
     * The w_2 is built with true only when an AccessibilityManager is found, is enabled, and lists
     * at least one enabled service for feedback type 1 (spoken feedback). Every other case builds
     * it with false. Both helpers call composer.T first and composer.p(false) before returning.
     */
    public static w_2 rememberAccessibilityState(o_2 composer) {
        composer.T(537875947);
        w_2 state = accessibilityState;
        if (state == null) {
            AccessibilityManager accessibilityManager = (AccessibilityManager) n_2.Q((Context) composer.k(AndroidCompositionLocals_androidKt.b), AccessibilityManager.class);
            // A null manager is checked before isEnabled is called, so a missing manager yields
            // the false variant rather than a null dereference.
            w_2 newState = (accessibilityManager == null || !accessibilityManager.isEnabled()) ? new w_2(14, false) : !accessibilityManager.getEnabledAccessibilityServiceList(1).isEmpty() ? new w_2(14, true) : new w_2(14, false);
            accessibilityState = newState;
            state = newState;
        }
        composer.p(false);
        return state;
    }

    public static O_2 rememberDefaultTextStyle(o_2 composer) {
        composer.T(-461409445);
        I1_2 typographyHolder = (I1_2) composer.k(J1_2.a);
        // Copies typographyHolder.j through O_2.f, giving Ha.a.J(16) as the third argument and
        // Ha.a.J(0) as the eighth.
        O_2 textStyleSpan = typographyHolder.j;
        long lineHeight = Ha.a.J(0);
        O_2 f = O_2.f(textStyleSpan, 0L, Ha.a.J(16), null, null, null, null, lineHeight, null, 0, 0, 0L, null, 0, null, 16777085);
        composer.p(false);
        return f;
    }

    static {
        noOffset = M_2.b;
        float f = 12;
        horizontalPadding = f;
        float f2 = 16;
        verticalPadding = f2;
        // contentPadding is built from the same 12 and 16 values, in the order 12, 16, 12, 16.
        contentPadding = new v0_2(f, f2, f, f2);
        maxWidth = 208;
        maxHeight = 600;
        minHeight = 48;
        spacing = 20;
        fastSpring = d_2.s(0.75f, 950.0f, null, 4);
        // lowStiffnessSpring and mediumSpring get identical arguments (1.0, 10000.0). fastSpring
        // differs in both values (0.75, 950.0).
        lowStiffnessSpring = d_2.s(1.0f, 10000.0f, null, 4);
        mediumSpring = d_2.s(1.0f, 10000.0f, null, 4);
    }
}
