/*
 * Holds a maximum width, a default content padding, and helpers that build window insets and
 * padding inside a composition. Each helper wraps its work between composer.T with a fixed key and
 * composer.p(false).
 */
package app.session;

import G.H0_2;
import G.O0_2;
import G.p0_2;
import G.v0_2;

import java.util.WeakHashMap;

public abstract class PaddingDefaults {

    public static final float maxWidth = ((float) 768);

    public static final v0_2 contentPadding = new v0_2((float) 16, (float) 12, (float) 16, (float) 16);

    public static H0_2 currentInsets(d0.o_2 composer) {
        composer.T(1929352875);
        WeakHashMap weakHashMap = O0_2.v;
        // Both holders come from the same call. The insets pair field g of the first holder with
        // field b of the second.
        O0_2 insetsHolder = G.d_2.f(composer);
        O0_2 otherInsetsHolder = G.d_2.f(composer);
        H0_2 insets = new H0_2(insetsHolder.g, otherInsetsHolder.b);
        composer.p(false);
        return insets;
    }

    /** The top bar's window insets: the current insets, read through the composer's other name. */
    public static H0_2 windowInsets(compose.ComposeContext composer) {
        return currentInsets((d0.o_2) composer);
    }

    public static p0_2 currentPadding(d0.o_2 composer) {
        composer.T(1362583692);
        H0_2 insets = currentInsets(composer);
        // The insets are restricted by the side flags G.e_2.g combined with bit 16.
        p0_2 padding = new p0_2(insets, G.e_2.g | 16);
        composer.p(false);
        return padding;
    }

}
