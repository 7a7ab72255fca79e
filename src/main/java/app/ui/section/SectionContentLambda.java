/*
 * Draws the inside of one action row: a layout sectionHeight high with padding chosen by whether a
 * header exists, and a background colour that falls back to the theme. The row also carries either
 * a click handler or an appended semantics element. ActionSection builds this object with its
 * resolved arguments and passes it to SectionContainer, which calls n with the composer and a
 * changed mask. The header, leading icon, trailing icon and footer go to ComposeSlotContent, which
 * is composed with the resolved colour bound to u_2.a.
 */
package app.ui.section;

import G.A0_2;
import G.C0_2;
import G.v0_2;

import Xb.C_2;

import Y.m1_2;
import Y.u_2;

import app.chat.ui.ComposeSlotContent;
import app.chat4.DelayedAction;
import app.compose.ComposeScreenHost;
import app.ui.components.EmptySemanticsBlock;
import app.ui.theme.AppDimens;
import app.ui.theme.AppLocals;
import app.ui.window.WindowSizeClass;

import d0.S_2;
import d0.i0_2;
import d0.m0_2;

import p0.q_2;

import w0.p_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements mc.n_2 {
    /**
     * This receives the content argument of ActionSection.
     */
    public final mc.n_2 $footer;
    public final mc.n_2 $header;
    public final mc.n_2 $leadingIcon;
    public final q_2 $modifier;
    public final mc.a $onClick;
    public final mc.n_2 $trailingIcon;
    public final boolean enabled;
    public final boolean isDarkTheme;
    public final long color;

    public SectionContentLambda(mc.n_2 header, long color, q_2 modifier, mc.a onClick, boolean enabled, boolean isDarkTheme, mc.n_2 leadingIcon, mc.n_2 trailingIcon, mc.n_2 footer) {
        this.$header = header;
        this.color = color;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.enabled = enabled;
        this.isDarkTheme = isDarkTheme;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$footer = footer;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        d0.o_2 composer = (d0.o_2) composerObj;
        // Only the low two bits are tested: a value of 2 together with composer.x() skips the
        // whole body.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            mc.n_2 header = this.$header;
            v0_2 padding = header != null ? SectionComponents.defaultPadding : SectionComponents.largePadding;
            boolean isDarkTheme = this.isDarkTheme;
            long color = this.color;
            // 16 is the unspecified color: take one from the theme instead
            if (color == 16L) {
                // Each branch opens its own key with composer.T, and both close at the shared
                // composer.p(false), so the two theme lookups sit under different keys.
                if (isDarkTheme) {
                    composer.T(-1829570093);
                    color = ((AppDimens) composer.k(AppLocals.LocalAppDimens)).surfaceColor;
                } else {
                    composer.T(-1829569008);
                    color = ((p_2) composer.k(u_2.a)).a_3;
                }
                composer.p(false);
            }
            // A disabled row passes a quarter of p_2.d(color) to p_2.b; ActionSection as shown
            // always passes enabled as true.
            if (!enabled) {
                color = p_2.b(p_2.d(color) / 4.0F, color);
            }
            WindowSizeClass windowSizeClass = (WindowSizeClass) composer.k(ComposeScreenHost.LocalWindowSizeClass);
            p0.h_2 alignment = p0.c_2.k;
            G.d_2 vertical = G.m_2.a;
            float container = SectionComponents.sectionHeight;
            q_2 modifierChainElementHead = androidx.compose.foundation.layout.c_2.d(this.$modifier, container, 0.0F, 2)
                    .f(androidx.compose.foundation.layout.c_2.a);
            S_2 empty = d0.k.a;
            mc.a actionSupplier = this.$onClick;
            q_2 supplier;
            if (actionSupplier != null) {
                composer.T(-1406756694);
                p0.n_2 companion = p0.n_2.a;
                W0.g_2 clickable = new W0.g_2(0);
                composer.T(-1406755175);
                // The non-short-circuit | runs all three probes on every pass. The DelayedAction
                // is rebuilt only when one of them reports true or when the slot still holds
                // d0.k.a, and otherwise the stored one is reused.
                boolean result = composer.h(isDarkTheme) | composer.i(windowSizeClass) | composer.g(actionSupplier);
                Object rememberedValue = composer.H();
                if (result || rememberedValue == empty) {
                    rememberedValue = new DelayedAction(3, windowSizeClass, actionSupplier, isDarkTheme);
                    composer.e0(rememberedValue);
                }
                mc.a action = (mc.a) rememberedValue;
                composer.p(false);
                supplier = androidx.compose.foundation.a.e(companion, enabled, null, clickable, action, 2);
                // This closes the outer key from -1406756694; the inner one was closed right after
                // the stored value was read.
                composer.p(false);
            } else {
                composer.T(-1406747601);
                composer.T(-1406746516);
                Object rememberedValue = composer.H();
                // Without onClick, an EmptySemanticsBlock is stored on the first pass only and
                // reused inside an AppendedSemanticsElement.
                if (rememberedValue == empty) {
                    rememberedValue = new EmptySemanticsBlock(9);
                    composer.e0(rememberedValue);
                }
                mc.k block = (mc.k) rememberedValue;
                composer.p(false);
                AppendedSemanticsElement element = new AppendedSemanticsElement(block, true);
                composer.p(false);
                supplier = element;
            }
            // The padding goes on last, after supplier is appended to the height chain.
            q_2 modifier2 = androidx.compose.foundation.layout.a.j(modifierChainElementHead.f(supplier), padding);
            C0_2 measuredModifier = A0_2.a(vertical, alignment, composer, 54);
            int elementHash = composer.P;
            i0_2 prevCompositionLocalMap = composer.m();
            q_2 evaluatedModifier = p0.a.d(composer, modifier2);
            O0.i_2 constructor = O0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, measuredModifier, O0.j_2.f);
            d0.b_2.z(composer, prevCompositionLocalMap, O0.j_2.e);
            O0.h_2 nodeSetter = O0.j_2.g;
            // As in SectionContainer, the hash is written only for a new node or when the stored
            // value differs.
            if (composer.O || !Intrinsics.areEqual(composer.H(), elementHash)) {
                k1.n_2.w(elementHash, composer, elementHash, nodeSetter);
            }
            d0.b_2.z(composer, evaluatedModifier, O0.j_2.d);
            // The resolved colour is paired with u_2.a, the same key read for the light-theme
            // fallback, and ComposeSlotContent is composed with that pair in place.
            m0_2 con = m1_2.a(color, u_2.a);
            l0.b_2 content = l0.c_2.d(-896870067, new ComposeSlotContent(header, this.$leadingIcon, this.$trailingIcon, this.$footer, 5), composer);
            d0.b_2.a(con, content, composer, 56);
            // This closes the node opened by composer.X(), which both the create branch and the
            // reuse branch reach.
            composer.p(true);
        }
        return C_2.a;
    }
}
