/*
 * Composes a column that takes weight 1 in its parent and holds a title and two headers between
 * two elements built with 24. The spacing passes through the composition local v0_2.h before it
 * reaches the modifier, and the column node is emitted by hand with its measure policy, locals and
 * modifier set in order.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.support.AppUiUtils;

import G.A_2;
import G.B_2;
import G.e_2;

import d0.i0_2;
import d0.o_2;

import P0.v0_2;

import Xb.C_2;

import mc.n_2;

import p0.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedColumnContent implements n_2 {
    public final float spacing;

    public WeightedColumnContent(float f) {
        this.spacing = f;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p0.n_2 companion = p0.n_2.a;
            float f = 1.0f;
            // The weight is the constant 1, so this check never fails; the element then gets it
            // through Ya.p_2.p with Float.MAX_VALUE and its flag set to true.
            if (!(f > 0.0d)) {
                H.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Ya.p_2.p(f, Float.MAX_VALUE), true);
            // T with this key opens a group that the p(false) below closes right after the local
            // is read.
            composer.T(-1435905667);
            float fV0 = ((l1.c_2) composer.k(v0_2.h)).v0(this.spacing);
            q_2 chatScopeO = androidx.compose.foundation.layout.c_2.o(layoutWeightElement, 0.0f, fV0, 1);
            composer.p(false);
            q_2 chatScopeA0 = Ha.a.a0(chatScopeO, Ha.a.V(composer));
            B_2 measurePolicy = A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
            // The composer's P is captured first so it can be compared with H() once the node
            // exists.
            int i2 = composer.P;
            i0_2 compositionLocalMapM = composer.m();
            q_2 blendMode = p0.a.d(composer, chatScopeA0);
            O0.i_2 composeNodeFactory = O0.j_2.b;
            // Emit the column node: create it when inserting, otherwise reuse the existing one.
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, measurePolicy, O0.j_2.f);
            d0.b_2.z(composer, compositionLocalMapM, O0.j_2.e);
            O0.h_2 nodeSetter = O0.j_2.g;
            // The value is recorded through k1.n_2.w with the g setter when inserting or when the
            // stored value differs from the captured P; otherwise it is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                k1.n_2.w(i2, composer, i2, nodeSetter);
            }
            d0.b_2.z(composer, blendMode, O0.j_2.d);
            // Children go in order: an element built with 24, the title, two headers and another
            // element built with 24; p(true) then closes the node.
            float f2 = 24;
            e_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, f2));
            AppUiUtils.TitleText(AppUiUtils.stringResource(2131558818, composer), null, composer, 0);
            AppUiUtils.TextHeader(AppUiUtils.stringResource(2131558819, composer), null, composer, 0);
            AppUiUtils.TextHeader(AppUiUtils.stringResource(2131558820, composer), null, composer, 0);
            e_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, f2));
            composer.p(true);
        }
        return C_2.a;
    }
}
