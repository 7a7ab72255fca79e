/*
 * Emits a padded box node as a two-argument composable callback. Inside the node it calls v0_2.b
 * with the stored color, the shape w0.l_2.a_3, colors from se.n_2.x, and content wrapped through
 * l0.c_2.d in a ContentLambda of kind 0. The node steps match PaddedBoxContent; the wrapped
 * content runs only when v0_2.b invokes the ContentLambda.
 */
package app.drawer;

import G.p0_2;

import M0.N_2;

import kotlin.Unit;

import Y.v0_2;

import d0.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedColumnContent implements mc.n_2 {
    public final float padding;
    public final long color;
    public final l0.b_2 content;

    public PaddedColumnContent(float padding, long color, l0.b_2 content) {
        this.padding = padding;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p0.n_2 outerModifier = p0.n_2.a;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(outerModifier, padding);

            N_2 measurePolicy = G.t_2.d(p0.c_2.a, false);
            int i = composer.P;
            i0_2 compositionLocalMap = composer.m();
            p0.q_2 materializedModifier = p0.a.d(composer, paddedModifier);
            O0.k.H.getClass();
            O0.i_2 setter = O0.j_2.b;

            // Create or reuse the layout node
            composer.X();
            if (composer.O)
                composer.l(setter);
            else
                composer.h0();

            d0.b_2.z(composer, measurePolicy, O0.j_2.f);
            d0.b_2.z(composer, compositionLocalMap, O0.j_2.e);

            O0.h_2 modifierSetter = O0.j_2.g;
            // Applies the same check as the other node emitters: a new node, or composer.H()
            // differing from i, triggers the O0.j_2.g setter.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                k1.n_2.w(i, composer, i, modifierSetter);
            }
            d0.b_2.z(composer, materializedModifier, O0.j_2.d);

            X4.a shape = w0.l_2.a_3;
            p0_2 surfaceColors = se.n_2.x(composer);
            // ContentLambda ignores its first argument and forwards only the composer to content.
            l0.b_2 contentLambda = l0.c_2.d(
                    203252301,
                    new ContentLambda(content, 0),
                    composer);

            // outerModifier is the bare p0.n_2.a rather than the padded modifier, since the
            // padding is already on the enclosing box.
            v0_2.b(0.0F, 1572918, color, 0L, surfaceColors, composer,
                    contentLambda, outerModifier, shape);

            // Ends the box node begun by composer.X(), after v0_2.b has been emitted inside it.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
