/*
 * Bundles nineteen composable bodies and one equality predicate behind a single two-argument
 * callable. n switches on kind and casts first and second to whatever that branch expects, so a
 * mismatched kind and field pairing shows up only as a ClassCastException when n runs. Every
 * branch except kind 8 treats firstArg as the composer and secondArg as a Number of change flags;
 * kind 8 instead compares two FilterState arguments against first and second. Some branches nest
 * further callables: kind 1 builds a kind 0 instance with a style it computes, and kinds 2, 15 and
 * 17 cache callbacks through the composer's H and e0 pair. Every layout node here is emitted with
 * the same sequence: X, then l(factory) or h0, then four setters, then a closing p(true).
 */
package app.chat.ui;

import G.A0_2;
import G.C0_2;
import G.R0_2;
import G.p0_2;

import M0.N_2;

import P0.g1_2;
import P0.v0_2;

import Y.B1_2;
import Y.I1_2;
import Y.J1_2;
import Y.l1_2;
import Y.n1_2;
import Y.w1_2;

import Z0.O_2;

import app.ui.support.AppUiUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ButtonDefaults;
import buttons.ChatScope;
import buttons.ContentDescriptor;

import app.buttons.ButtonPreviews;
import buttonstyle.ButtonShapes;
import app.buttons.ButtonVariant;
import buttonstyle.ContentWrapper;

import components.ButtonComponent;

import composables.ActionRow;

import crash.CrashTheme;

import d0.S0_2;
import d0.S_2;
import d0.T0_2;
import d0.X_2;
import d0.c0_2;
import d0.i0_2;

import filters.FilterKey;
import filters.FilterState;

import java.util.ArrayList;

import lists.ListLambda;

import loading.LoadingIndicator;

import login.LoginDefaults;

import menu.MenuDefaults;

import serialization.clickbehavior.MessageClickBehavior;

import navigation.ChatScreenNavigation;

import app.chat3.NoticeContent;

import pager.PageIndicatorState;

import panels.PanelContent;

import resources.ResourceHelpers;

import screen.ChatScreenState;

import sheets.SheetContent;

import text.AbridgedText;

import theme.ThemeSystem_Composables;

import tokens.ColorGroup;
import tokens.ThemeTokens;

import typography.TextSettings;

import widgets.ScrollHelpers;
import kotlin.jvm.internal.Intrinsics;

/* Composable content and predicate lambdas, selected by kind. */
public final class ComposeLambda implements mc.n_2 {
    /**
     * Selects the branch in n. Values 0 to 17 each have their own case, and any other int,
     * including negatives, falls to the default ChatScreen branch. What first and second must hold
     * depends entirely on this value.
     */
    public final int kind;
    /**
     * Its type depends on kind: a String in kinds 0 and 1, a click action in 3, 4 and 6, a
     * FilterKey in 8, a padding value in 11, and so on. The casts in n are the only check.
     */
    public final Object first;
    /**
     * Like first, its meaning is fixed by kind. For example, it is the style in kind 0, the
     * provided value in kind 1, a state holder in 4, 6 and 17, and a content lambda in 7, 12 and
     * 16. Kind 11 is the only branch that tests it for null.
     */
    public final Object second;

    /**
     * Fixes kind at 1, so n will provide providedValue through v0_2.r and then draw text as a
     * nested kind 0 instance. The text goes into first and the provided value into second, which
     * is the order case 1 casts them back in.
     */
    public ComposeLambda(g1_2 providedValue, String text) {
        this.kind = 1;
        this.second = providedValue;
        this.first = text;
    }

    /**
     * Returns the shared unit value from every composable branch. Kind 8 is the exception and
     * returns a Boolean. Callers must pass a composer plus a Number for every kind except 8; a
     * non-Number secondArg throws at the flag check.
     */
    @Override
    public final Object n(Object firstArg, Object secondArg) {
        // Sentinel compared against what H() returns in kinds 2, 15 and 17. A match means nothing
        // has been cached yet, so a fresh callback is built and stored with e0.
        S_2 empty = d0.k.a;
        // Base modifier that most branches extend with size, padding or alignment calls. Kind 16
        // uses first as its modifier instead.
        p0.n_2 modifier = p0.n_2.a;
        // Returned by every branch except kind 8, so callers that discard the result see the same
        // object regardless of kind.
        Xb.C_2 unit = Xb.C_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) firstArg;
                    // The body is skipped only when the low two bits of the flags equal 2 and x()
                    // also returns true; then N() is called instead. For example, flags 6 give 6 &
                    // 3 = 2, so they qualify, while 0 gives 0 and always draws. This test repeats
                    // unchanged at the top of every composable branch.
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Draws first as the text with second as the style. The remaining nulls
                        // and the trailing 28 leave the other parameters to AbridgedText's own
                        // handling.
                        AbridgedText.AbridgedText((String) first, (O_2) second, null, null, null, composer, 0, 28);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.o_2 composer2 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        // Reads the current value held under B1_2.a from the composer. The copy
                        // below is based on it, so kind 1's text inherits whatever style an
                        // enclosing scope installed.
                        O_2 currentStyle = (O_2) composer2.k(B1_2.a);
                        k1.i_2 setting = TextSettings.defaultSetting;
                        // Overrides only the color, taking the theme's content base color, and the
                        // text setting; every other field of currentStyle carries through. The
                        // trailing mask is passed as it stands.
                        O_2 textStyle = O_2.f(currentStyle, ((ThemeTokens) composer2.k(ThemeSystem_Composables.LocalThemeTokens)).contentColors.base, 0L, null, null, null, null, 0L, null, 0, 0,
                                0L, setting, 0, null, 16252926);
                        // Supplies second as the value for v0_2.r while the wrapped child runs.
                        // The child is a new kind 0 instance holding the same text and the style
                        // built above, so kind 1 is the only branch that produces kind 0.
                        d0.b_2.a(v0_2.r.a((g1_2) second), l0.c_2.d(771076557, new ComposeLambda(0, (String) first, textStyle), composer2), composer2, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.o_2 composer3 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        // The value under v0_2.h is the one kind 10 supplies. Both the cached
                        // producer and the size conversion below depend on it.
                        l1.c_2 density = (l1.c_2) composer3.k(v0_2.h);
                        // An empty inputs array means c3.a.Q receives no extra keys from this
                        // call; only init varies.
                        Object[] inputs = new Object[0];
                        composer3.T(-7255572);
                        boolean densityChanged = composer3.g(density);
                        Object remembered = composer3.H();
                        // Rebuilds the producer only when g(density) reports a change or nothing
                        // is cached yet. Otherwise the instance stored by a previous pass is
                        // reused, so init stays stable across passes with an unchanged density.
                        if (densityChanged || remembered == empty) {
                            remembered = new ProducerLambda(density, 1);
                            composer3.e0(remembered);
                        }
                        mc.a init = (mc.a) remembered;
                        composer3.p(false);
                        c0_2 measured = (c0_2) c3.a.Q(inputs, null, null, init, composer3, 0, 6);
                        // Converts measured.g() through density.u0 and passes the result as a size
                        // argument. The drawn area therefore follows the measured value and
                        // changes whenever that value does.
                        p0.q_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, density.u0(measured.g()), 0.0F, 2);
                        composer3.T(-7248466);
                        boolean measuredChanged = composer3.g(measured);
                        Object remembered2 = composer3.H();
                        // Caches a ConsumerLambda bound to measured, replacing it only when
                        // measured itself changes. This callback is attached to the box below,
                        // which ties the box's reported size back into measured.
                        if (measuredChanged || remembered2 == empty) {
                            remembered2 = new ConsumerLambda(measured, 1);
                            composer3.e0(remembered2);
                        }
                        mc.k onSize = (mc.k) remembered2;
                        composer3.p(false);
                        p0.q_2 boxModifier = androidx.compose.ui.layout.a.e(sized, onSize);
                        N_2 boxPolicy = G.t_2.d(p0.c_2.e, false);
                        // The key hash, locals and materialized modifier are all captured before
                        // X() opens the node. The setters that follow need these exact values.
                        int keyHash = composer3.P;
                        i0_2 locals = composer3.m();
                        p0.q_2 materialized = p0.a.d(composer3, boxModifier);
                        O0.i_2 factory = O0.j_2.b;
                        composer3.X();
                        // When O is true a new node is built from factory; otherwise h0() reuses
                        // the existing one. In both paths the four setters below then run in the
                        // same order.
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.h0();
                        }
                        O0.h_2 setPolicy = O0.j_2.f;
                        d0.b_2.z(composer3, boxPolicy, setPolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.b_2.z(composer3, locals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        // The key-hash setter runs only when O is true or the value read by H()
                        // differs from keyHash. For example, a stored 42 against a current 42 with
                        // O false skips the call.
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer3, keyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composer3, materialized, setModifier);
                        SectionSlot loading = SectionSlot.LOADING;
                        // Intrinsics.areEqual treats two nulls as equal, so a null first compares
                        // unequal to LOADING and takes the content path. Only a match draws the
                        // loading indicator alone.
                        if (Intrinsics.areEqual((SectionState) first, loading)) {
                            composer3.T(2023552758);
                            LoadingIndicator.LoadingIndicator(null, 0L, composer3, 0, 3);
                            composer3.p(false);
                        } else {
                            composer3.T(2023623407);
                            p0.h_2 verticalAlignment = p0.c_2.k;
                            // Opens a horizontal row with vertical alignment p0.c_2.k. It holds
                            // the optional leading slot followed by the main content.
                            C0_2 rowPolicy = A0_2.a(G.m_2.a, verticalAlignment, composer3, 48);
                            int rowKeyHash = composer3.P;
                            i0_2 rowLocals = composer3.m();
                            p0.q_2 rowMaterialized = p0.a.d(composer3, modifier);
                            composer3.X();
                            if (composer3.O) {
                                composer3.l(factory);
                            } else {
                                composer3.h0();
                            }
                            d0.b_2.z(composer3, rowPolicy, setPolicy);
                            d0.b_2.z(composer3, rowLocals, setLocals);
                            if (composer3.O || !Intrinsics.areEqual(composer3.H(), rowKeyHash)) {
                                k1.n_2.w(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                            }
                            d0.b_2.z(composer3, rowMaterialized, setModifier);
                            SectionContent content = (SectionContent) second;
                            mc.n_2 leading = content.leading;
                            composer3.T(1080559305);
                            // A null leading slot means no leading content and no 6-unit spacer.
                            // The T/p(false) group around it is still opened and closed, so the
                            // group structure stays identical either way.
                            if (leading != null) {
                                leading.n(composer3, 0);
                                G.e_2.d(composer3, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                            }
                            composer3.p(false);
                            Integer changed = 0;
                            // The main content is always called with flags 0, so its own flag
                            // check never takes the N() path on this call.
                            content.content.n(composer3, changed);
                            // The first p(true) ends the row node and the p(false) after it ends
                            // the group opened by T(2023623407). The loading path balances its own
                            // group at its end in the same way.
                            composer3.p(true);
                            composer3.p(false);
                        }
                        // Ends the outer box in both the loading and content paths, matching the
                        // single X() call that opened it.
                        composer3.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    d0.o_2 composer4 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        float size = ButtonDefaults.size;
                        T0_2 localTokens = ThemeSystem_Composables.LocalThemeTokens;
                        ColorGroup containerColors = ((ThemeTokens) composer4.k(localTokens)).containerColors;
                        ColorGroup contentColors = ((ThemeTokens) composer4.k(localTokens)).contentColors;
                        // Builds button colors from the theme's container and content base colors,
                        // so the button follows whatever ThemeTokens is currently in scope.
                        ChatScope colors = ButtonDefaults.colors(containerColors.base, contentColors.base, composer4, 12);
                        M.d_2 shape = M.e_2.a;
                        float horizontal = 8;
                        float vertical = 4;
                        // Padding of 8 on the left and right and 4 on the top and bottom.
                        G.v0_2 padding = new G.v0_2(horizontal, vertical, horizontal, vertical);
                        l0.b_2 label = LoginDefaults.content;
                        // first is the click action and second the modifier. The label is the
                        // fixed LoginDefaults.content lambda, so kind 3 never changes its content.
                        ButtonComponent.Button((mc.a) first, (p0.q_2) second, false, shape, colors, null, padding, null, null, label, composer4, 806879232, 420);
                    }
                    return unit;
                }
            case 4:
                {
                    d0.o_2 composer5 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer5.x()) {
                        composer5.N();
                    } else {
                        // Unboxing the state's value throws a NullPointerException if it holds
                        // null; the resulting boolean is passed as the button's flag.
                        boolean booleanValue = (Boolean) ((S0_2) second).getValue();
                        l0.b_2 label = SheetContent.label;
                        // Identical in form to kind 6. The two differ only in the state holder
                        // type, S0_2 here and X_2 there, and in the fixed label each passes.
                        ScrollHelpers.ActionButton(null, (mc.a) first, 0L, 0L, booleanValue, label, composer5, 196608);
                    }
                    return unit;
                }
            case 5:
                {
                    d0.o_2 composer6 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer6.x()) {
                        composer6.N();
                    } else {
                        // first holds a nullable MessageClickBehavior. A null value passes null to
                        // ContentHost rather than failing, while a non-null one passes its value
                        // field.
                        MessageClickBehavior messageClickBehavior = (MessageClickBehavior) ((X_2) first).getValue();
                        // The wrapped child is a NoticeContent built from second with selector 2,
                        // so the S0_2 state reaches the hosted content rather than being read
                        // here.
                        ScrollHelpers.ContentHost(messageClickBehavior != null ? messageClickBehavior.value : null, l0.c_2.d(-1639818220, new NoticeContent((S0_2) second, 2), composer6),
                                null, composer6, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    d0.o_2 composer7 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer7.x()) {
                        composer7.N();
                    } else {
                        // Reads an X_2 state rather than the S0_2 used by kind 4. Unboxing a null
                        // value throws here just as it does there.
                        boolean booleanValue = (Boolean) ((X_2) second).getValue();
                        l0.b_2 label = PanelContent.label;
                        ScrollHelpers.ActionButton(null, (mc.a) first, 0L, 0L, booleanValue, label, composer7, 196608);
                    }
                    return unit;
                }
            case 7:
                {
                    d0.o_2 composer8 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer8.x()) {
                        composer8.N();
                    } else {
                        // A vertical column built from the screen modifier. It holds the header
                        // lambda first and then a padded box with the body lambda.
                        p0.q_2 columnModifier = AppUiUtils.screenModifier(0.0F, 1, composer8, androidx.compose.foundation.layout.c_2.a);
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer8, 0);
                        int keyHash = composer8.P;
                        i0_2 locals = composer8.m();
                        p0.q_2 materialized = p0.a.d(composer8, columnModifier);
                        O0.i_2 factory = O0.j_2.b;
                        composer8.X();
                        if (composer8.O) {
                            composer8.l(factory);
                        } else {
                            composer8.h0();
                        }
                        O0.h_2 setPolicy = O0.j_2.f;
                        d0.b_2.z(composer8, columnPolicy, setPolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.b_2.z(composer8, locals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer8.O || !Intrinsics.areEqual(composer8.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer8, keyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composer8, materialized, setModifier);
                        Integer changed = 6;
                        ((l0.b_2) first).n(composer8, changed);
                        // Applies 16 on one axis and 0 on the other to the box that wraps second.
                        p0.q_2 boxModifier = androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2);
                        N_2 boxPolicy = G.t_2.d(p0.c_2.a, false);
                        int boxKeyHash = composer8.P;
                        i0_2 boxLocals = composer8.m();
                        p0.q_2 boxMaterialized = p0.a.d(composer8, boxModifier);
                        composer8.X();
                        if (composer8.O) {
                            composer8.l(factory);
                        } else {
                            composer8.h0();
                        }
                        d0.b_2.z(composer8, boxPolicy, setPolicy);
                        d0.b_2.z(composer8, boxLocals, setLocals);
                        if (composer8.O || !Intrinsics.areEqual(composer8.H(), boxKeyHash)) {
                            k1.n_2.w(boxKeyHash, composer8, boxKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer8, boxMaterialized, setModifier);
                        Integer changed2 = 6;
                        ((l0.b_2) second).n(composer8, changed2);
                        // The first p(true) closes the inner box and the second closes the column.
                        // Both are needed to balance the two X() calls above.
                        composer8.p(true);
                        composer8.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is the only branch where the two arguments are data rather than a
                    // composer and flags. Each must be a FilterState or null, or the cast throws.
                    FilterState filterState = (FilterState) firstArg;
                    FilterState filterState2 = (FilterState) secondArg;
                    // The result is true only when Intrinsics.areEqual holds for both pairs. The && means
                    // second is not checked once the first pair fails.
                    return Intrinsics.areEqual(filterState, (FilterKey) first) && Intrinsics.areEqual(filterState2, (FilterKey) second);
                }
            case 9:
                {
                    d0.o_2 composer9 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer9.x()) {
                        composer9.N();
                    } else {
                        // Each piece of the text style below is chosen from first. Secondary uses
                        // weight d1.m_2.c and every other variant, including null, uses d1.m_2.d.
                        ButtonPreviews previews = ButtonPreviews.instance;
                        composer9.T(560805728);
                        O_2 baseStyle = ((I1_2) composer9.k(J1_2.a)).m;
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        d1.m_2 weight = (ButtonVariant) first == secondary ? d1.m_2.c : d1.m_2.d;
                        long fontSize = Ha.a.J(17);
                        long lineHeight = Ha.a.J(22);
                        // Sets a 17 font size and 22 line height on the base style read from
                        // J1_2.a. The fixed 3 sits in the same argument slot that kind 11 also
                        // fills with 3.
                        O_2 textStyle = O_2.f(baseStyle, 0L, fontSize, weight, null, null, null, Ha.a.O(0.03F, 4294967296L), null, 3, 0, lineHeight,
                                null, 131587, null, 15564665);
                        // Closes the group opened by T(560805728) before the text call, so only
                        // the style computation sits inside it.
                        composer9.p(false);
                        // Installs textStyle through B1_2.a around a ContentDescriptor wrapping
                        // second. This is the same key that kind 1 reads, so nested text picks the
                        // style up from there.
                        B1_2.a(textStyle, l0.c_2.d(1773987061, new ContentDescriptor((l0.b_2) second, 5), composer9), composer9, 48);
                    }
                    return unit;
                }
            case 10:
                {
                    d0.o_2 composer10 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer10.x()) {
                        composer10.N();
                    } else {
                        // Provides first under v0_2.h, the key that kinds 2 and 12 read for
                        // density. Content wrapped this way sees first instead of the value from
                        // the enclosing scope.
                        d0.b_2.a(v0_2.h.a((l1.c_2) first), l0.c_2.d(1352249091, new ContentDescriptor((l0.b_2) second, 6), composer10), composer10, 56);
                    }
                    return unit;
                }
            case 11:
                {
                    d0.o_2 composer11 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer11.x()) {
                        composer11.N();
                    } else {
                        // first is the padding applied to the outer column, whose children are
                        // centered by alignment p0.c_2.n.
                        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, (G.v0_2) first);
                        p0.g_2 horizontalAlignment = p0.c_2.n;
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, horizontalAlignment, composer11, 48);
                        int keyHash = composer11.P;
                        i0_2 locals = composer11.m();
                        p0.q_2 materialized = p0.a.d(composer11, paddedModifier);
                        O0.i_2 factory = O0.j_2.b;
                        composer11.X();
                        if (composer11.O) {
                            composer11.l(factory);
                        } else {
                            composer11.h0();
                        }
                        O0.h_2 setPolicy = O0.j_2.f;
                        d0.b_2.z(composer11, columnPolicy, setPolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.b_2.z(composer11, locals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer11.O || !Intrinsics.areEqual(composer11.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer11, keyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composer11, materialized, setModifier);
                        // A 32-unit box holds a 20-unit loading indicator. The indicator uses the
                        // theme's content variant color at alpha 0.6.
                        p0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, 32);
                        N_2 boxPolicy = G.t_2.d(p0.c_2.e, false);
                        int boxKeyHash = composer11.P;
                        i0_2 boxLocals = composer11.m();
                        p0.q_2 boxMaterialized = p0.a.d(composer11, boxModifier);
                        composer11.X();
                        if (composer11.O) {
                            composer11.l(factory);
                        } else {
                            composer11.h0();
                        }
                        d0.b_2.z(composer11, boxPolicy, setPolicy);
                        d0.b_2.z(composer11, boxLocals, setLocals);
                        if (composer11.O || !Intrinsics.areEqual(composer11.H(), boxKeyHash)) {
                            k1.n_2.w(boxKeyHash, composer11, boxKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer11, boxMaterialized, setModifier);
                        M.d_2 shape = ButtonShapes.shape;
                        composer11.T(-347113515);
                        long indicatorColor = w0.p_2.b(0.6F, ((ThemeTokens) composer11.k(ThemeSystem_Composables.LocalThemeTokens)).contentColors.variant);
                        composer11.p(false);
                        LoadingIndicator.LoadingIndicator(androidx.compose.foundation.layout.c_2.j(modifier, 20), indicatorColor, composer11, 6, 0);
                        // Closes the indicator box. The group opened by T(329109345) stays open
                        // until after the label check, so it closes whether or not a label is
                        // drawn.
                        composer11.p(true);
                        composer11.T(329109345);
                        mc.n_2 label = (mc.n_2) second;
                        // A null second draws no spacer and no text, leaving only the indicator. A
                        // non-null one adds a 6-unit spacer and draws the label with a 15 font
                        // size and 24 line height.
                        if (label != null) {
                            G.e_2.d(composer11, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                            composer11.T(-577762979);
                            O_2 baseStyle = ((I1_2) composer11.k(J1_2.a)).m;
                            long fontSize = Ha.a.J(15);
                            long lineHeight = Ha.a.J(24);
                            O_2 textStyle = O_2.f(baseStyle, 0L, fontSize, null, null, null, null, Ha.a.J(0), null, 3, 0, lineHeight, null, 0, null,
                                    16613245);
                            composer11.p(false);
                            B1_2.a(textStyle, l0.c_2.d(-110414647, new ContentWrapper(label, 2), composer11), composer11, 48);
                        }
                        // p(false) ends the label group and p(true) ends the column, in that
                        // order, matching how they were opened.
                        composer11.p(false);
                        composer11.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    d0.o_2 composer12 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer12.x()) {
                        composer12.N();
                    } else {
                        // The menu column is fixed to MenuDefaults.width. Its height limit is
                        // computed from the window just below.
                        p0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifier, MenuDefaults.width);
                        composer12.T(245180376);
                        // Lower 32 bits of the packed window size hold the height.
                        float available = ((l1.c_2) composer12.k(v0_2.h)).u0((int) (c3.a.z(composer12) & 0xffffffffL)) - MenuDefaults.topOffset - MenuDefaults.margin * 2;
                        // available subtracts the top offset and two margins from the converted
                        // window height. For example, a height of 800 with offset 48 and margin 16
                        // leaves 800 - 48 - 32 = 720, which is then combined with
                        // MenuDefaults.maxHeight.
                        float heightLimit = Ya.p_2.p(MenuDefaults.maxHeight, available);
                        composer12.p(false);
                        // Applies the height limit and then first through Ha.a.a0, so the value
                        // stored in first shapes the column after the size constraint.
                        p0.q_2 columnModifier = Ha.a.a0(androidx.compose.foundation.layout.c_2.d(widthModifier, 0.0F, heightLimit, 1), (y.C0_2) first);
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer12, 0);
                        int keyHash = composer12.P;
                        i0_2 locals = composer12.m();
                        p0.q_2 materialized = p0.a.d(composer12, columnModifier);
                        O0.i_2 factory = O0.j_2.b;
                        composer12.X();
                        if (composer12.O) {
                            composer12.l(factory);
                        } else {
                            composer12.h0();
                        }
                        d0.b_2.z(composer12, columnPolicy, O0.j_2.f);
                        d0.b_2.z(composer12, locals, O0.j_2.e);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer12.O || !Intrinsics.areEqual(composer12.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer12, keyHash, setKeyHash);
                        }
                        d0.b_2.z(composer12, materialized, O0.j_2.d);
                        Integer changed = 0;
                        ((l0.b_2) second).n(composer12, changed);
                        composer12.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    d0.o_2 composer13 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer13.x()) {
                        composer13.N();
                    } else {
                        Integer changed = 0;
                        ((mc.o_2) first).l((n1_2) second, composer13, changed);
                    }
                    return unit;
                }
            case 14:
                {
                    d0.o_2 composer14 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer14.x()) {
                        composer14.N();
                    } else {
                        Integer changed = 0;
                        ((l0.b_2) first).l((PageIndicatorState) second, composer14, changed);
                    }
                    return unit;
                }
            case 15:
                {
                    d0.o_2 composer15 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer15.x()) {
                        composer15.N();
                    } else {
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer15, 0);
                        int keyHash = composer15.P;
                        i0_2 locals = composer15.m();
                        p0.q_2 materialized = p0.a.d(composer15, modifier);
                        O0.i_2 factory = O0.j_2.b;
                        composer15.X();
                        if (composer15.O) {
                            composer15.l(factory);
                        } else {
                            composer15.h0();
                        }
                        d0.b_2.z(composer15, columnPolicy, O0.j_2.f);
                        d0.b_2.z(composer15, locals, O0.j_2.e);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer15.O || !Intrinsics.areEqual(composer15.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer15, keyHash, setKeyHash);
                        }
                        d0.b_2.z(composer15, materialized, O0.j_2.d);
                        // Draws the fill-width preview above the list, inside the same column.
                        ButtonPreviews.instance.FillWidthPreview(null, composer15, 48);
                        // The list gets 300 as its size argument and 4 units of padding on every
                        // side.
                        p0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 300, 1);
                        float spacing = 4;
                        G.v0_2 padding = new G.v0_2(spacing, spacing, spacing, spacing);
                        composer15.T(-288268452);
                        X_2 state = (X_2) first;
                        boolean stateChanged = composer15.g(state);
                        ArrayList list = (ArrayList) second;
                        // The non-short-circuit | makes both g(state) and i(list) run on every
                        // pass, even when the first already reports a change. ListLambda(13, list,
                        // state) is rebuilt whenever either one changes.
                        boolean changed = stateChanged | composer15.i(list);
                        Object remembered = composer15.H();
                        if (changed || remembered == empty) {
                            remembered = new ListLambda(13, list, state);
                            composer15.e0(remembered);
                        }
                        mc.k content = (mc.k) remembered;
                        composer15.p(false);
                        // Passes the cached ListLambda as the item content. p(true) on the next
                        // line then closes the column that wraps both the preview and the list.
                        Yb.E_2.f(listModifier, null, padding, false, null, null, null, false, null, content, composer15, 6, 506);
                        composer15.p(true);
                    }
                    return unit;
                }
            case 16:
                {
                    d0.o_2 composer16 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer16.x()) {
                        composer16.N();
                    } else {
                        N_2 boxPolicy = G.t_2.d(p0.c_2.a, false);
                        int keyHash = composer16.P;
                        i0_2 locals = composer16.m();
                        // Uses first as the box's modifier, so size and placement come entirely
                        // from the caller. The box aligns its child with p0.c_2.a.
                        p0.q_2 materialized = p0.a.d(composer16, (p0.q_2) first);
                        O0.i_2 factory = O0.j_2.b;
                        composer16.X();
                        if (composer16.O) {
                            composer16.l(factory);
                        } else {
                            composer16.h0();
                        }
                        d0.b_2.z(composer16, boxPolicy, O0.j_2.f);
                        d0.b_2.z(composer16, locals, O0.j_2.e);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer16.O || !Intrinsics.areEqual(composer16.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer16, keyHash, setKeyHash);
                        }
                        d0.b_2.z(composer16, materialized, O0.j_2.d);
                        Integer changed = 0;
                        ((l0.b_2) second).n(composer16, changed);
                        composer16.p(true);
                    }
                    return unit;
                }
            case 17:
                {
                    d0.o_2 composer17 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer17.x()) {
                        composer17.N();
                    } else {
                        p0.n_2 baseModifier = p0.n_2.a;
                        int insetsSides = Y.j_2.a_3;
                        G.c_2 insets = a0.t_2.c(composer17);
                        // 0x20 | 0xf is 32 + 15 = 47, passed with the insets read from a0.t_2.c to
                        // build the p0_2 element. The result is then chained with
                        // androidx.compose.foundation.layout.c_2.a.
                        p0.q_2 insetsModifier = R0_2.a(baseModifier, new p0_2(insets, 0x20 | 0xf)).f(androidx.compose.foundation.layout.c_2.a);
                        float padding = 16;
                        // Pads 16 on the left, right and bottom and 20 on the top, then passes the
                        // result into the screen modifier for the outer column.
                        p0.q_2 columnModifier = AppUiUtils.screenModifier(0.0F, 1, composer17, androidx.compose.foundation.layout.a.n(insetsModifier, padding, 20, padding, padding));
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer17, 0);
                        int keyHash = composer17.P;
                        i0_2 locals = composer17.m();
                        p0.q_2 materialized = p0.a.d(composer17, columnModifier);
                        O0.i_2 factory = O0.j_2.b;
                        composer17.X();
                        if (composer17.O) {
                            composer17.l(factory);
                        } else {
                            composer17.h0();
                        }
                        O0.h_2 setPolicy = O0.j_2.f;
                        d0.b_2.z(composer17, columnPolicy, setPolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.b_2.z(composer17, locals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer17.O || !Intrinsics.areEqual(composer17.H(), keyHash)) {
                            k1.n_2.w(keyHash, composer17, keyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composer17, materialized, setModifier);
                        p0.h_2 verticalAlignment = p0.c_2.k;
                        C0_2 rowPolicy = A0_2.a(G.m_2.a, verticalAlignment, composer17, 48);
                        int rowKeyHash = composer17.P;
                        i0_2 rowLocals = composer17.m();
                        p0.q_2 rowMaterialized = p0.a.d(composer17, baseModifier);
                        composer17.X();
                        if (composer17.O) {
                            composer17.l(factory);
                        } else {
                            composer17.h0();
                        }
                        d0.b_2.z(composer17, rowPolicy, setPolicy);
                        d0.b_2.z(composer17, rowLocals, setLocals);
                        if (composer17.O || !Intrinsics.areEqual(composer17.H(), rowKeyHash)) {
                            k1.n_2.w(rowKeyHash, composer17, rowKeyHash, setKeyHash);
                        }
                        d0.b_2.z(composer17, rowMaterialized, setModifier);
                        // The row's text comes from a string resource with 12 units of padding on
                        // one axis and the resource text style set to size 16. Its id is passed as
                        // it stands.
                        B1_2.b(ResourceHelpers.string(2131558583, composer17), androidx.compose.foundation.layout.a.m(baseModifier, 12, 0.0F, 2), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                O_2.f(ResourceHelpers.textStyle(composer17), 0L, Ha.a.J(16), null, null, null, null, 0L, null, 0, 0, 0L, null, 0,
                                null, 16777213), composer17, 48, 0, 65532);
                        if (!(1.0F > 0.0)) {
                            H.a.a("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer with fill true takes the row's remaining width, so the
                        // switch is placed after it.
                        G.e_2.d(composer17, new LayoutWeightElement(Ya.p_2.p(1.0F, Float.MAX_VALUE), true));
                        X_2 checkedState = (X_2) second;
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        composer17.T(1755491930);
                        boolean stateChanged = composer17.g(checkedState);
                        Object remembered = composer17.H();
                        // Caches a SetterLambda bound to checkedState and rebuilds it only when
                        // g(checkedState) reports a change. The switch's change callback writes
                        // back into the same state it reads.
                        if (stateChanged || remembered == empty) {
                            remembered = new SetterLambda(12, checkedState);
                            composer17.e0(remembered);
                        }
                        mc.k onCheckedChange = (mc.k) remembered;
                        composer17.p(false);
                        T0_2 localTokens = ThemeSystem_Composables.LocalThemeTokens;
                        CrashTheme accent = (CrashTheme) ((ThemeTokens) composer17.k(localTokens)).accents.main;
                        // Transparent is used for three track-border slots in the color set below,
                        // while the checked and unchecked tracks take the accent and surface
                        // colors from ThemeTokens.
                        long transparent = w0.p_2.f;
                        ChatScope surface = (ChatScope) ((ThemeTokens) composer17.k(localTokens)).surfaces.main;
                        long uncheckedThumb = w0.p_2.c;
                        float tokenSize = c0.m_2.a;
                        long checkedThumb = Y.n_2.d(10, composer17);
                        long checkedIcon = Y.n_2.d(11, composer17);
                        long uncheckedIcon = Y.n_2.d(39, composer17);
                        long thumbBase = w0.p_2.b(1.0F, Y.n_2.d(35, composer17));
                        T0_2 localScheme = Y.n_2.a_3;
                        // Each disabled color scales a scheme color by alpha (1.0, 0.12 or 0.38)
                        // and then combines it through w0.l_2.m with the local scheme's p field.
                        long disabledCheckedThumb = w0.l_2.m(thumbBase, ((Y.l_2) composer17.k(localScheme)).p);
                        long disabledCheckedTrack = w0.l_2.m(w0.p_2.b(0.12F, Y.n_2.d(18, composer17)), ((Y.l_2) composer17.k(localScheme)).p);
                        long disabledCheckedIcon = w0.l_2.m(w0.p_2.b(0.38F, Y.n_2.d(18, composer17)), ((Y.l_2) composer17.k(localScheme)).p);
                        long disabledUncheckedThumb = w0.l_2.m(w0.p_2.b(0.38F, Y.n_2.d(18, composer17)), ((Y.l_2) composer17.k(localScheme)).p);
                        long disabledUncheckedTrack = w0.l_2.m(w0.p_2.b(0.12F, Y.n_2.d(39, composer17)), ((Y.l_2) composer17.k(localScheme)).p);
                        long disabledUncheckedBorder = w0.l_2.m(w0.p_2.b(0.12F, Y.n_2.d(18, composer17)), ((Y.l_2) composer17.k(localScheme)).p);
                        long disabledUncheckedIcon = w0.l_2.m(w0.p_2.b(0.38F, Y.n_2.d(39, composer17)), ((Y.l_2) composer17.k(localScheme)).p);
                        // The switch gets the unboxed checked value, the cached callback, a false
                        // flag and the sixteen-color set. Unboxing a null value in checkedState
                        // throws before this call.
                        androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, null, false,
                                new w1_2(checkedThumb, accent.color, transparent, checkedIcon, uncheckedThumb, surface.color, transparent, uncheckedIcon,
                                        disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                        disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer17,
                                0, 92);
                        // Closes the row. The 24-unit spacer, the ActionRow built from first, and
                        // a trailing 16-unit spacer then follow inside the column, which p(true)
                        // closes last.
                        composer17.p(true);
                        G.e_2.d(composer17, androidx.compose.foundation.layout.c_2.b(baseModifier, 24));
                        ActionRow.ActionRow((l1_2) first, baseModifier, 0.0F, null, null, composer17, 56);
                        G.e_2.d(composer17, androidx.compose.foundation.layout.c_2.b(baseModifier, padding));
                        composer17.p(true);
                    }
                    return unit;
                }
            default:
                {
                    d0.o_2 composer18 = (d0.o_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer18.x()) {
                        composer18.N();
                    } else {
                        // Reached for every kind outside 0 to 17. first must be a j2.C_2 and
                        // second a ChatScreenState, or the casts throw.
                        ChatScreenNavigation.ChatScreen((j2.C_2) first, null, (ChatScreenState) second, null, composer18, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every kind except 1's dedicated form. No check ties kind to the
     * types of first and second, so a mismatch shows up only when n casts them.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
