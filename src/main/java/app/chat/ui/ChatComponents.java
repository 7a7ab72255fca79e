/*
 * Defines composable chat controls: ActionButton and ItemCard draw through x4.a.c and x4.a.b, and
 * the accessors read colours and shapes from theme values through the composer. Both composables
 * fold each argument's changed state into a dirty bit mask, skip work when that mask and
 * composer.x() allow it, and otherwise resolve defaults, cache objects in composer slots and call
 * the drawing function. After either branch they hand their resolved arguments and original masks
 * to the scope from composer.r(), when it is not null.
 */
package app.chat.ui;

import G.t0_2;
import G.v0_2;

import Y.I1_2;
import Y.J1_2;

import Z0.O_2;

import d0.T0_2;
import d0.c0_2;
import d0.n0_2;

import w9.ColorScheme;
import w9.ThemeTokens;
import u9.AppLocals;

import Z7.ChatDefaults;
import Z7.ResolvedColors;

import app.chat.actions.ActionSupplier;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatComponents {
    public static final float iconSize = 24;
    public static final float largeIconSize = 28;
    /**
     * Padding that ItemCard passes to x4.a.b; the four values follow the order of v0_2's
     * constructor.
     */
    public static final v0_2 contentPadding = new v0_2(12f, 14f, 12f, 14f);

    public static final void ActionButton(p0.q_2 chatScope, t0_2 buttonColors, boolean enabled, mc.a onClick, l0.b_2 content, d0.o_2 composer, int changed, int changed1) {
        composer.V(-1749196436);
        // Bit 1 of changed1 marks chatScope as defaulted; its slot in dirty is then forced to 6 so
        // it never blocks skipping, and p0.n_2.a replaces it in the compose branch.
        int modifierDefault = changed1 & 1;
        int dirty;
        p0.q_2 modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = chatScope;
        } else if ((changed & 6) == 0) {
            modifier = chatScope;
            // Without caller-supplied bits, composer.g decides the slot: true stores 4 and false
            // stores 2, so changed 0 with a false result gives dirty 2.
            dirty = (composer.g(chatScope) ? 4 : 2) | changed;
        } else {
            modifier = chatScope;
            dirty = changed;
        }
        // The buttonColors slot is always marked 0x30, because that argument is discarded in
        // favour of z8.a.a_3.
        int dirtyEnabled = dirty | 0x30;
        // Bit 4 of changed1 marks enabled as defaulted; 0x1b0 adds 0x180 to its slot so it counts
        // as unchanged, and enabled becomes true in the compose branch.
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyEnabled |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyEnabled |= composer.i(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyEnabled | (composer.i(content) ? 16384 : 8192) : dirtyEnabled;
        t0_2 padding;
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            // The mask test passes only when bit 0x1 is clear and bits 0x2, 0x10, 0x80, 0x400 and
            // 0x2000 are all set, since 9362 is 0x2492; dirtyAll 0x24b6 passes, while a content
            // slot holding 0x4000 fails.
            composer.N();
            // In the skipped branch the padding handed on is the caller's buttonColors, unlike the
            // compose branch.
            padding = buttonColors;
        } else {
            if (modifierDefault != 0) {
                modifier = p0.n_2.a;
            }
            // The padding argument is always replaced by the shared default padding here.
            padding = z8.a.a_3;
            if (enabledDefault != 0) {
                enabled = true;
            }
            l1.c_2 density = (l1.c_2) composer.k(P0.v0_2.h);
            Object[] inputs = new Object[0];
            composer.T(-128918733);
            boolean densityChanged = composer.g(density);
            Object cached = composer.H();
            // The factory is rebuilt only when composer.g(density) is true or the slot still holds
            // the d0.k.a sentinel; otherwise the stored instance is reused.
            if (densityChanged || cached == d0.k.a) {
                cached = new ScrollStateFactory(density, 0);
                composer.e0(cached);
            }
            mc.a init = (mc.a) cached;
            composer.p(false);
            c0_2 state = (c0_2) c3.a.Q(inputs, null, null, init, composer, 0, 6);
            // The flags shift onClick's bits (0xc00) right by nine into the first slot and keep
            // enabled's bits (0x380) in place, matching their first and third positions in x4.a.c.
            x4.a.c(onClick, androidx.compose.foundation.layout.a.j(modifier, padding), enabled, null, null, null, null, null, null,
                    l0.c_2.d(1725288618, new ComposeContentLambda2(density, state, content, 0), composer), composer,
                    ((dirtyAll >> 9) & 0xe) | 0x30000000 | (dirtyAll & 0x380), 504);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSlotWrapper(modifier, padding, enabled, onClick, content, changed, changed1);
        }
    }

    public static final void ItemCard(ScreenConfig screenConfig, p0.q_2 chatScope, d0.o_2 composer, int i) {
        composer.V(-580884084);
        // Bit 8 of i chooses composer.i over composer.g for screenConfig; the modifier slot is
        // always 0x30, so skipping needs only bit 0x1 clear and bit 0x2 set.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.g(screenConfig) : composer.i(screenConfig)) ? 4 : 2) | i : i) | 0x30;
        p0.q_2 modifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            modifier = chatScope;
        } else {
            // The modifier argument is always replaced by the empty modifier here.
            modifier = p0.n_2.a;
            // The state comes from calling screenConfig.onSelect with screenConfig.state;
            // UNSELECTED gets af.c_2.B with 0.4F before .f, and only SELECTED sets selected.
            ItemState itemState = (ItemState) screenConfig.onSelect.invoke(screenConfig.state);
            float f = ChatDefaults.iconSize;
            p0.q_2 cardModifier = (Intrinsics.areEqual(itemState, SlotMarker.UNSELECTED) ? af.c_2.B(modifier, 0.4F) : modifier).f(androidx.compose.foundation.layout.c_2.a);
            boolean selected = Intrinsics.areEqual(itemState, SlotMarker.SELECTED);
            composer.T(-2035823338);
            // The text style copies the k_2 style read from J1_2.a, replacing fields with values
            // made from 17, 24 and 0.03.
            O_2 baseStyle = ((I1_2) composer.k(J1_2.a)).k_2;
            long fontSize = Ha.a.J(17);
            long lineHeight = Ha.a.J(24);
            O_2 textStyle = O_2.f(baseStyle, 0L, fontSize, d1.m_2.d, null, null, null, Ha.a.I(0.03), null, 3, 0, lineHeight, null, 0, null,
                    16613241);
            composer.p(false);
            composer.T(2109420977);
            // The cached ActionSupplier is rebuilt when the screenConfig slot holds 4, when bit 8
            // is set and composer.i reports true, or when the slot holds the sentinel.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(screenConfig)) ? 0 : 1;
            Object cached = composer.H();
            if (invalid != 0 || cached == d0.k.a) {
                cached = new ActionSupplier(1, screenConfig);
                composer.e0(cached);
            }
            mc.a onClick = (mc.a) cached;
            composer.p(false);
            l0.b_2 content = l0.c_2.d(-1212947187, new ComposeLambda(2, itemState, screenConfig), composer);
            y.u_2 shape = (y.u_2) screenConfig.extras;
            x4.a.b(onClick, cardModifier, selected, null, screenConfig.shape, textStyle, contentPadding, shape, null, content, composer, 806879232, 264);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeDispatcher(i, 0, screenConfig, modifier);
        }
    }

    public static final ResolvedColors currentColors(d0.o_2 composer) {
        composer.T(1163434129);
        float f = ChatDefaults.iconSize;
        T0_2 themeLocal = AppLocals.b;
        // The tokens from AppLocals.b are read twice: the g.a colours supply d and the c scheme
        // supplies c to resolveColors.
        ResolvedColors baseColors = (ResolvedColors) ((ThemeTokens) composer.k(themeLocal)).g.a;
        ColorScheme colorScheme = ((ThemeTokens) composer.k(themeLocal)).c;
        ResolvedColors resolved = ChatDefaults.resolveColors(baseColors.d, colorScheme.c, composer, 12);
        composer.p(false);
        return resolved;
    }

    /** The option card's colours: currentColors. */
    public static final app.cards.CardColors defaultColors(d0.o_2 composer) {
        return currentColors(composer);
    }

    /** The option card's highlighted colours: currentContentColors. */
    public static final app.cards.CardColors highlightedColors(d0.o_2 composer) {
        return currentContentColors(composer);
    }

    /** The option card's border: currentShape. */
    public static final y.u_2 defaultBorder(d0.o_2 composer) {
        return currentShape(composer);
    }

    /** The option card: ItemCard. */
    public static final void OptionCard(ScreenConfig screenConfig, p0.q_2 modifier, d0.o_2 composer, int changed) {
        ItemCard(screenConfig, modifier, composer, changed);
    }

    public static final y.u_2 currentShape(d0.o_2 composer) {
        composer.T(1140319308);
        y.u_2 shape = ChatDefaults.b(composer);
        composer.p(false);
        return shape;
    }

    public static final ResolvedColors currentContentColors(d0.o_2 composer) {
        composer.T(483692931);
        float f = ChatDefaults.iconSize;
        // Combines w0.p_2.f with the f value of the tokens' a field.
        ResolvedColors resolved = ChatDefaults.c(w0.p_2.f, ((ThemeTokens) composer.k(AppLocals.b)).a.f, composer, 12);
        composer.p(false);
        return resolved;
    }
}
