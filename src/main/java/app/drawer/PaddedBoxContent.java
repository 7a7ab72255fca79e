/*
 * Emits one box layout node around the wrapped content as a two-argument composable callback. Kind
 * 0 applies padding through c_2.n and then a modifier built by R0_2.a from the p0_2 returned by
 * se.n_2.x. Any other kind pads through a.o, giving padding as the first of four values and zeros
 * for the rest. Both kinds then follow the same node steps: choose the measure policy, start the
 * node, create or reuse it, write policy, locals and modifier, run content, and end the node with
 * composer.p(true).
 */
package app.drawer;

import G.R0_2;
import G.p0_2;

import M0.N_2;

import kotlin.Unit;

import d0.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedBoxContent implements mc.n_2 {
    public final int kind;
    public final float padding;
    public final mc.n_2 content;

    /**
     * content must be an l0.b_2 for kind 0, which casts it; other kinds call it directly through
     * mc.n_2.
     */
    public PaddedBoxContent(float padding, mc.n_2 content, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                // When the low two bits of the changed value equal 2 and composer.x() is true, the
                // skip path through composer.N() is taken and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.n_2 baseModifier = p0.n_2.a;
                    p0.q_2 paddingModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, padding);

                    p0_2 shapeSpec = se.n_2.x(composer);
                    p0.q_2 finalModifier = R0_2.a(paddingModifier, shapeSpec);

                    // Create box layout
                    N_2 measurePolicy = G.t_2.d(p0.c_2.a, false);
                    // composer.P is read before the node starts; it is compared below with
                    // composer.H() to decide whether the modifier setter must run.
                    int i = composer.P;
                    i0_2 compositionLocalMap = composer.m();
                    p0.q_2 materializedModifier = p0.a.d(composer, finalModifier);
                    O0.k.H.getClass();
                    O0.i_2 setter = O0.j_2.b;

                    // composer.X() starts the node. When composer.O is true a new node is made
                    // through the O0.j_2.b setter; otherwise the current node is reused through
                    // h0.
                    composer.X();
                    if (composer.O)
                        composer.l(setter);
                    else
                        composer.h0();

                    d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, compositionLocalMap, O0.j_2.e);

                    O0.h_2 modifierSetter = O0.j_2.g;
                    // Runs when a node is being created or when composer.H() no longer equals the
                    // value read into i, so that the O0.j_2.g setter is applied with that value.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                        k1.n_2.w(i, composer, i, modifierSetter);
                    }
                    d0.b_2.z(composer, materializedModifier, O0.j_2.d);

                    // Invoke the content
                    Integer zero = 0;
                    ((l0.b_2) content).n(composer, zero);

                    // Content has already run inside the node with changed flags of 0, after its
                    // policy and modifier were written. This call ends the node begun by
                    // composer.X(), and the two calls must stay paired.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    p0.n_2 baseModifier = p0.n_2.a;
                    // Only the first of the four side values is nonzero, so padding is applied on
                    // one side alone.
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.o(
                            baseModifier, padding, 0.0F, 0.0F, 0.0F, 14);

                    // Create box layout
                    N_2 measurePolicy = G.t_2.d(p0.c_2.a, false);
                    int i = composer.P;
                    i0_2 compositionLocalMap = composer.m();
                    p0.q_2 finalModifier = p0.a.d(composer, paddedModifier);
                    O0.k.H.getClass();
                    O0.i_2 setter = O0.j_2.b;

                    composer.X();
                    if (composer.O)
                        composer.l(setter);
                    else
                        composer.h0();

                    d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, compositionLocalMap, O0.j_2.e);

                    O0.h_2 modifierSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                        k1.n_2.w(i, composer, i, modifierSetter);
                    }
                    d0.b_2.z(composer, finalModifier, O0.j_2.d);

                    // Invoke the content
                    Integer zero = 0;
                    content.n(composer, zero);

                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
