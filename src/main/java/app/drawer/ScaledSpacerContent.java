/*
 * Emits a box as a two-argument composable callback; the size given to a.i follows the drawer's
 * live offset, and the wrapped content runs inside the box. Because anchorState.i.g() is read
 * during composition, the size reflects the drawer position each time this runs.
 */
package app.drawer;

import M0.N_2;

import kotlin.Unit;

import d0.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledSpacerContent implements mc.n_2 {
    public final DrawerState drawerState;
    public final float width;
    public final float maxWidth;
    public final l0.b_2 content;

    public ScaledSpacerContent(DrawerState drawerState,
                               float width,
                               float maxWidth,
                               l0.b_2 content) {
        this.drawerState = drawerState;
        this.width = width;
        this.maxWidth = maxWidth;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Reads the live drawer offset from the anchor object, the same value
            // AnchoredOffsetUpdater kind 0 uses for x placement.
            float scale = drawerState.anchorState.i.g();
            p0.n_2 baseModifier = p0.n_2.a;
            // Scale the current drawer offset from the drawer width to the maximum width
            float spacerHeight = maxWidth / width * (scale + width);
            // With width 240 and maxWidth 300, an offset of -240 gives 0, -120 gives 150, and 0
            // gives 300. width must be nonzero, since a width of 0 makes the float result infinite
            // or NaN.
            p0.q_2 heightModifier = androidx.compose.foundation.layout.a.i(baseModifier, spacerHeight, 0);

            N_2 boxPolicy = G.t_2.d(p0.c_2.a, false);
            int i = composer.P;
            i0_2 compositionLocalMap = composer.m();
            p0.q_2 materializedModifier = p0.a.d(composer, heightModifier);
            O0.k.H.getClass();
            O0.i_2 setter = O0.j_2.b;

            composer.X();
            if (composer.O)
                composer.l(setter);
            else
                composer.h0();

            d0.b_2.z(composer, boxPolicy, O0.j_2.f);
            d0.b_2.z(composer, compositionLocalMap, O0.j_2.e);

            O0.h_2 modifierSetter = O0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                k1.n_2.w(i, composer, i, modifierSetter);
            }
            d0.b_2.z(composer, materializedModifier, O0.j_2.d);

            // Invoke content
            Integer zero = 0;
            // Content runs inside the box with changed flags of 0, before composer.p(true) ends
            // the node.
            content.n(composer, zero);

            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
