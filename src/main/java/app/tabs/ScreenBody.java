/*
 * Composable content for a layout row, chosen by index. Index 0 builds an outer node with fill,
 * color background and padding. Inside it, an inner node shows either a TabBar for a
 * TabStateHolder or text for a TextContent, followed by a weighted spacer and an ActionBar of
 * items. Any other index provides the ThemeHolder colors through a composition local, then
 * composes a new ScreenBody with the same fields and index 0.
 */
package app.tabs;

import G.A0_2;
import G.C0_2;

import Y.B1_2;
import Y.m1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actionbar.ActionBarKt;
import app.chat.ui2.ComposableBlock;
import app.state.ThemeHolder;
import app.tabbar.TabBarKt;
import app.theme.ThemeLocals;

import d0.X_2;
import d0.i0_2;
import d0.m0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBody implements mc.n_2 {
    public final int index;
    public final ContentSource content;
    public final p0.q_2 modifier;
    public final String title;
    public final List items;
    public final long color;
    public final Integer count;

    public ScreenBody(p0.q_2 modifier, long j, ContentSource contentSource, List list, String str, Integer num, int i) {
        this.index = i;
        this.modifier = modifier;
        this.color = j;
        this.content = contentSource;
        this.items = list;
        this.title = str;
        this.count = num;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // When the low two bits of obj2 equal 2 and composer.x() returns true, only composer.N()
        // runs and no nodes are emitted. The same guard opens both branches.
        switch (this.index) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The outer modifier chain is this.modifier plus FillElement, then a
                    // background of this.color with shape w0.l_2.a_3, then the padding value 8.
                    p0.q_2 filled = this.modifier.f(fillElement);
                    X4.a shape = w0.l_2.a_3;
                    p0.q_2 background = androidx.compose.foundation.a.b(filled, this.color, shape);
                    float padding = 8;
                    p0.q_2 padded = androidx.compose.foundation.layout.a.m(background, padding, 0.0F, 2);
                    G.d_2 arrangement = G.m_2.a;
                    C0_2 outerPolicy = A0_2.a(arrangement, p0.c_2.j, composer, 0);
                    int outerHash = composer.P;
                    i0_2 outerLocals = composer.m();
                    p0.q_2 outerModifier = p0.a.d(composer, padded);
                    O0.k.H.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    // Each node follows the same fixed sequence. X() runs first. Then either
                    // composer.l(nodeFactory) when composer.O is true, or h0() when it is not.
                    // After that come policy, locals, hash and modifier. The hash is written only
                    // when composer.O is true or the stored value differs from the current one.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O0.h_2 setPolicy = O0.j_2.f;
                    d0.b_2.z(composer, outerPolicy, setPolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    d0.b_2.z(composer, outerLocals, setLocals);
                    O0.h_2 setHash = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
                        k1.n_2.w(outerHash, composer, outerHash, setHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.b_2.z(composer, outerModifier, setModifier);
                    p0.n_2 companion = p0.n_2.a;
                    // The inner node uses alignment p0.c_2.k and passes the same padding value 8
                    // in the second position. Its policy call passes 48 instead of 0.
                    p0.q_2 innerPadded = androidx.compose.foundation.layout.a.m(companion, 0.0F, padding, 1);
                    C0_2 innerPolicy = A0_2.a(arrangement, p0.c_2.k, composer, 48);
                    int innerHash = composer.P;
                    i0_2 innerLocals = composer.m();
                    p0.q_2 innerModifier = p0.a.d(composer, innerPadded);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, innerPolicy, setPolicy);
                    d0.b_2.z(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                        k1.n_2.w(innerHash, composer, innerHash, setHash);
                    }
                    d0.b_2.z(composer, innerModifier, setModifier);
                    ContentSource contentSource = content;
                    // TabBar receives 0 when the selected ordinal is 0 and 1 for any other
                    // ordinal. For example, ordinal 1 gives 1, and so does ordinal 3.
                    if (contentSource instanceof TabStateHolder) {
                        composer.T(46975871);
                        X_2 selected = fa.l_2.A(((TabStateHolder) contentSource).state, null, composer, 0, 7);
                        TabBarKt.TabBar(null, !TabIndex.sameOrdinal(((TabIndex) selected.getValue()).ordinal, 0) ? 1 : 0,
                                l0.c_2.d(541200483, new ComposableBlock(selected, this.title, this.count, contentSource), composer), composer, 384);
                        composer.p(false);
                    } else {
                        // Any ContentSource that is neither a TabStateHolder nor a TextContent
                        // reaches the throw. The matching p(false) runs before it, so the T/p
                        // pairing stays balanced.
                        if (!(contentSource instanceof TextContent)) {
                            composer.T(417154949);
                            composer.p(false);
                            throw new Ca.b_2(0);
                        }
                        composer.T(50373905);
                        String str = ((TextContent) contentSource).text;
                        // A null text is shown as the literal "text".
                        B1_2.b(str == null ? "text" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        H.a.a("invalid weight; must be greater than zero");
                    }
                    // Spacer that takes the remaining width
                    G.e_2.d(composer, new LayoutWeightElement(Ya.p_2.p(1.0F, Float.MAX_VALUE), true));
                    // The ActionBar's modifier is built from the value 2 and
                    // androidx.compose.foundation.layout.c_2.b, after the weighted spacer has
                    // taken the leftover width.
                    p0.q_2 actionsModifier = androidx.compose.foundation.layout.a.o(companion, 2, 0.0F, 0.0F, 0.0F, 14)
                            .f(androidx.compose.foundation.layout.c_2.b);
                    ActionBarKt.ActionBar(this.items, actionsModifier, composer, 48);
                    // The two p(true) calls close the inner node first and then the outer one, the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return Xb.C_2.a;
            }
            default: {
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    d0.z_2 compositionLocal = Y.u_2.a;
                    // Pairs the theme colors read from ThemeLocals.LocalTheme with the local
                    // Y.u_2.a. Everything composed inside the new index-0 ScreenBody sees those
                    // colors.
                    m0_2 providedValue = m1_2.a(((ThemeHolder) composer2.k(ThemeLocals.LocalTheme)).colors, compositionLocal);
                    d0.b_2.a(providedValue, l0.c_2.d(-104359887, new ScreenBody(this.modifier, this.color, this.content, this.items, this.title, this.count, 0), composer2), composer2, 56);
                }
                return Xb.C_2.a;
            }
        }
    }
}
