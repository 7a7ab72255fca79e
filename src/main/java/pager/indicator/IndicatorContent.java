/*
 * Composes a single container, padded by IndicatorDefaults.insets, whose only child is a
 * ComposeDispatcher built from the page index, the given state and a new IndicatorHolder. The n
 * method receives a composer and a changed bitmask. When those bits and composer.x() allow it, n
 * only calls composer.N(). Otherwise it sets the node's measure policy, locals, key hash and
 * modifier, then keeps the dispatcher in the composer's slot and passes it to h0_2.c. The kept
 * value is rebuilt only when an input changed or the slot holds d0.k.a.
 */
package pager.indicator;

import app.chat.ui.ComposeDispatcher;

import G.t_2;

import M0.N_2;
import M0.h0_2;

import O0.h_2;
import O0.i_2;
import O0.j_2;
import O0.k;

import Xb.C_2;

import d0.i0_2;
import d0.o_2;

import mc.n_2;

import p0.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorContent implements n_2 {
    public final l0.b_2 state;
    public final int pageIndex;

    public IndicatorContent(l0.b_2 state, int pageIndex) {
        this.state = state;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        o_2 composer = (o_2) $composer;
        // The short path is taken only when the low two bits of $changed are exactly 2 and
        // composer.x() is true. For example, $changed 6 gives 6 & 3 = 2, while 7 gives 3 and
        // always composes.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p0.n_2 companion = p0.n_2.a;
            q_2 modifier =
                    androidx.compose.foundation.layout.a.j(
                            companion,
                            IndicatorDefaults.insets
                    );

            // Box node: measure policy, composition locals, key hash and modifier
            N_2 measurePolicy = t_2.d(p0.c_2.a, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 composedModifier =
                    p0.a.d(composer, modifier);
            k.H.getClass();
            i_2 factory = j_2.b;
            composer.X();

            // When composer.O is true the node is created through the factory, otherwise h0() is
            // called; the same z calls follow in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, measurePolicy, j_2.f);
            d0.b_2.z(composer, localMap, j_2.e);

            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when composer.O is true or composer.H() differs from
            // the current hash, so an unchanged hash on an existing node causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                k1.n_2.w(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        setCompositeKeyHash
                );
            }
            d0.b_2.z(composer, composedModifier, j_2.d);

            {
                IndicatorHolder pagerIndicatorHolder = new IndicatorHolder();

                composer.T(-486768355);

                // The remembered content is recreated only when one of its inputs changed
                l0.b_2 state = this.state;
                // The non-short-circuit | makes every g and e call run on each pass, whatever an
                // earlier one returned.
                boolean changed = composer.g(state) | composer.g(pagerIndicatorHolder);
                int pageIndex = this.pageIndex;
                boolean invalid = changed | composer.e(pageIndex);
                Object cached = composer.H();
                if (invalid || cached == d0.k.a) {
                    cached = new ComposeDispatcher(pageIndex, state, pagerIndicatorHolder);
                    composer.e0(cached);
                }
                n_2 result = (n_2) cached;
                composer.p(false);

                h0_2.c(companion, result, composer, 6, 0);
            }

            // Reached only in the else branch, after the child has been passed to h0_2.c.
            composer.p(true);
        }

        return C_2.a;
    }
}
