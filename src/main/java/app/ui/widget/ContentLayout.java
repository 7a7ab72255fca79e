/*
 * Wraps a three-argument composable [content] as a slot that Surfaces hands to Y.h_2.a: variant 0
 * from contentSurface and 1 from gestureSurface. Both variants run the same steps in a fixed
 * order. First they test the incoming flags for skipping. Then they build a modifier carrying
 * Surfaces.defaultElevation and a measure policy, and write the policy, the composer's local map
 * and the modifier through d0.b_2.z. Last, they invoke content and close with composer.p(true).
 */
package app.ui.widget;

import G.A0_2;
import G.C0_2;
import G.D0_2;
import G.E0_2;
import G.m_2;

import O0.i_2;
import O0.j_2;
import O0.k;

import kotlin.Unit;

import d0.i0_2;

import mc.Function3;

import p0.q_2;
import kotlin.jvm.internal.Intrinsics;

/*
 * Emits a layout node for [content], padded by defaultElevation.
 */
public final class ContentLayout implements Function3 {
    /**
     * Selects the switch branch in l; 0 and every other value run identical code.
     */
    public final int variant;
    public final Function3 content;

    public ContentLayout(Function3 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object l(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    D0_2 surface = (D0_2) scopeObject;
                    d0.o_2 composer = (d0.o_2) composerObject;
                    // The mask 17 keeps bits 0 and 4 of the flags. Only the value 16, with
                    // composer.x() returning true, takes the composer.N() path that emits nothing;
                    // 16 and 48 qualify, 17 and 6 do not.
                    if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // defaultElevation (4) is the only nonzero float argument, in the third of
                        // the four positions.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a.o(p0.n_2.a, 0.0F, 0.0F, Surfaces.defaultElevation, 0.0F, 11);
                        C0_2 measurePolicyResult = A0_2.a(m_2.a, p0.c_2.j, composer, 0);
                        // Captured before the node work so the composer's cached value can be
                        // compared with it further down.
                        int haveMaterialized = composer.P;
                        i0_2 compositionLocalMap = composer.m();
                        q_2 materialized = p0.a.d(composer, paddedModifier);
                        k.H.getClass();
                        i_2 constructor = j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, measurePolicyResult, j_2.f);
                        d0.b_2.z(composer, compositionLocalMap, j_2.e);
                        O0.h_2 valueBlock = j_2.g;
                        // k1.n_2.w runs when composer.O is set or when composer.H() differs from
                        // the boxed haveMaterialized; otherwise the matching value is left as it
                        // is.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), haveMaterialized)) {
                            k1.n_2.w(haveMaterialized, composer, haveMaterialized, valueBlock);
                        }
                        d0.b_2.z(composer, materialized, j_2.d);
                        E0_2 rowScope = E0_2.a_3;
                        // Content gets a fixed flags value of 6, not changedObject. Since 6 & 17
                        // is 0, a content applying the same 17/16 test never takes its skip path
                        // on this call.
                        Integer valueOf = 6;
                        content.l(rowScope, composer, valueOf);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D0_2 surface = (D0_2) scopeObject;
                    d0.o_2 composer = (d0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a.o(p0.n_2.a, 0.0F, 0.0F, Surfaces.defaultElevation, 0.0F, 11);
                        C0_2 measurePolicyResult = A0_2.a(m_2.a, p0.c_2.j, composer, 0);
                        int haveMaterialized = composer.P;
                        i0_2 compositionLocalMap = composer.m();
                        q_2 materialized = p0.a.d(composer, paddedModifier);
                        k.H.getClass();
                        i_2 constructor = j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, measurePolicyResult, j_2.f);
                        d0.b_2.z(composer, compositionLocalMap, j_2.e);
                        O0.h_2 valueBlock = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), haveMaterialized)) {
                            k1.n_2.w(haveMaterialized, composer, haveMaterialized, valueBlock);
                        }
                        d0.b_2.z(composer, materialized, j_2.d);
                        E0_2 rowScope = E0_2.a_3;
                        Integer valueOf = 6;
                        content.l(rowScope, composer, valueOf);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
