/*
 * Holds one of three composable bodies, picked by which constructor ran. Variant 0 builds a
 * clickable node with styled status text and extra elements when enabled. Variant 1 builds a node
 * with an optional remembered list, a weighted report text field and an action button. Variant 2
 * builds a button whose two colors depend on a ButtonVariant ordinal. The shared fields target,
 * content and label hold different types per variant and are cast back in n, so each constructor
 * only works with its own branch.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ActionRunner;

import app.chat.ui.CallbackHandler;
import app.chat.ui.ComposeLambda;

import app.buttons.ActionRow;
import app.buttons.ButtonPreviews;
import app.buttons.ButtonVariant;
import app.buttons.LongPair;

import u9.AppLocals;

import w9.ThemeTokens;

import X4.ColorSet;

import x4.ChatActionGroups;

import app.ui.modifier.ClickModifiers;

import Z8.ReportIcons;
import app.vallevex.ReportSheetKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsContent implements mc.n_2 {
    /**
     * Set only by the constructors: 0 by the String-label one, 1 by the report-input one and 2 by
     * the ButtonVariant one; n's default branch is the one that handles 2.
     */
    public final int variant;
    /**
     * Holds an mc.a in variant 0, the mc.n_2 submit callback in variant 1 and an ActionRow in
     * variant 2.
     */
    public final Object content;
    /**
     * Holds the String status name in variant 0, a d0.X_2 onChange value in variant 1 and an
     * l0.b_2 content slot in variant 2.
     */
    public final Object label;
    public final mc.a onClick;
    /**
     * Holds a p0.q_2 modifier in variant 0, the P.g_2 report input in variant 1 and a
     * ButtonVariant in variant 2.
     */
    public final Object target;
    public final boolean enabled;

    public ResultsContent(ButtonVariant buttonVariant, ActionRow actionRow, mc.a onClick, boolean enabled, l0.b_2 label) {
        this.variant = 2;
        this.target = buttonVariant;
        this.content = actionRow;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.x() is
                // true. For example, flags of 2 may skip to composer.N(), while flags of 0 or 3
                // always run the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    p0.q_2 modifier = (p0.q_2) this.target;
                    boolean isEnabled = this.enabled;
                    mc.a actionSupplier = this.onClick;
                    Object labelValue = this.label;
                    mc.a actionSupplier2 = (mc.a) this.content;
                    float f = 6;
                    // The stored modifier gets the value 6 through a.o, then c_2.a, and is then
                    // made clickable with isEnabled and onClick as the action.
                    p0.q_2 clickableModifier = ClickModifiers.clickable(androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, f, 7).f(androidx.compose.foundation.layout.c_2.a), isEnabled, null, null, null, 0.0f, actionSupplier, composer, 0, 30);
                    final String statusName = (String) labelValue;
                    p0.h_2 alignmentVertical = p0.c_2.k;
                    G.C0_2 rowMeasurePolicy = G.A0_2.a(G.m_2.a, alignmentVertical, composer, 48);
                    int compoundKeyHash = composer.P;
                    d0.i0_2 localMap = composer.m();
                    p0.q_2 materializedModifier = p0.a.d(composer, clickableModifier);
                    O0.k.H.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    // If composer.O is set, a node is created from nodeFactory; otherwise h0 is
                    // called. The measure policy, local map and modifier are then written with z,
                    // and the key hash is written only when O is set or the remembered value
                    // differs from compoundKeyHash.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, rowMeasurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, localMap, O0.j_2.e);
                    O0.h_2 keyHashSetter = O0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        k1.n_2.w(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    d0.b_2.z(composer, materializedModifier, O0.j_2.d);
                    Z0.O_2 textStyle = ((Y.I1_2) composer.k(Y.J1_2.a)).m;
                    long sizeSmall = Ha.a.J(15);
                    long sizeLarge = Ha.a.J(22);
                    // Copies the text style's m entry with the values Ha.a.J(15) and Ha.a.J(22).
                    // The content is a variant 0 StatusContent, so what appears depends on whether
                    // label is a status name such as "SEARCHING" or "FINISHED".
                    Y.B1_2.a(Z0.O_2.f(textStyle, 0L, sizeSmall, d1.m_2.d, null, null, null, 0L, null, 0, 0, sizeLarge, new k1.i_2(0, k1.f_2.b), 0, null, 16121849), l0.c_2.d(-1969544153, new StatusContent(statusName, actionSupplier2), composer), composer, 48);
                    // This group is closed by p(false) whether or not isEnabled adds the extra
                    // elements, which keeps the calls paired when isEnabled is false.
                    composer.T(451665727);
                    if (isEnabled) {
                        G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(p0.n_2.a, 2));
                        Y.H_2.a(fa.l_2.K(2131165320, composer), null, null, 0L, composer, 48, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Xb.C_2.a;
            case 1:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    p0.n_2 modifier2 = p0.n_2.a;
                    G.B_2 columnMeasurePolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    d0.i0_2 localMap2 = composer2.m();
                    p0.q_2 materializedModifier2 = p0.a.d(composer2, modifier2);
                    O0.k.H.getClass();
                    O0.i_2 nodeFactory2 = O0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    d0.b_2.z(composer2, columnMeasurePolicy, O0.j_2.f);
                    d0.b_2.z(composer2, localMap2, O0.j_2.e);
                    O0.h_2 keyHashSetter2 = O0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash2))) {
                        k1.n_2.w(compoundKeyHash2, composer2, compoundKeyHash2, keyHashSetter2);
                    }
                    d0.b_2.z(composer2, materializedModifier2, O0.j_2.d);
                    composer2.T(258400596);
                    d0.X_2 onChange = (d0.X_2) this.label;
                    if (this.enabled) {
                        G.i_2 spacing = G.m_2.g(8);
                        composer2.T(258406224);
                        // The CallbackHandler is remembered with no key, so it is built from
                        // onChange only the first time the slot holds d0.k.a and is reused after
                        // that.
                        Object rememberedValue = composer2.H();
                        if (rememberedValue == d0.k.a) {
                            rememberedValue = new CallbackHandler(5, onChange);
                            composer2.e0(rememberedValue);
                        }
                        composer2.p(false);
                        Yb.E_2.g(modifier2, null, null, false, spacing, null, null, false, null, (mc.k) rememberedValue, composer2, 805330950, 494);
                    }
                    composer2.p(false);
                    if (1.0f <= 0.0d) {
                        H.a.a("invalid weight; must be greater than zero");
                    }
                    p0.q_2 weightModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(Ya.p_2.p(1.0f, Float.MAX_VALUE), false), 0.0f, 12, 1);
                    P.g_2 reportInput = (P.g_2) this.target;
                    // reportInput must also be a textfield.TextFieldState, or this cast throws
                    // ClassCastException.
                    ReportSheetKt.ReportTextField((textfield.TextFieldState) reportInput, weightModifier, composer2, 0);
                    composer2.T(258427649);
                    boolean onClickChanged = composer2.g(this.onClick);
                    mc.n_2 onSubmit = (mc.n_2) this.content;
                    // The ActionRunner is rebuilt when composer.g reports a change in onClick,
                    // onSubmit or reportInput, or when the slot is empty. onChange is not
                    // compared, so a new onChange on its own keeps the old runner.
                    boolean changed = onClickChanged | composer2.g(onSubmit) | composer2.g(reportInput);
                    Object rememberedValue2 = composer2.H();
                    if (changed || rememberedValue2 == d0.k.a) {
                        rememberedValue2 = new ActionRunner(this.onClick, onSubmit, reportInput, onChange);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    mc.a action = (mc.a) rememberedValue2;
                    p0.q_2 modifier3 = G.e_2.m(modifier2);
                    float f2 = 24;
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.o(modifier3, 0.0f, 16, 0.0f, f2, 5);
                    ChatActionGroups.ActionButton(action, paddedModifier, false, null, null, null, null, null, null, ReportIcons.Default, composer2, 805306368, 508);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Xb.C_2.a;
            default:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    ButtonVariant buttonVariant = (ButtonVariant) this.target;
                    int ordinal = buttonVariant.ordinal();
                    ActionRow actionRow = (ActionRow) this.content;
                    LongPair colors;
                    // Ordinals 0, 1 and 2 pair w0.p_2.f with the ThemeLocal secondary foreground,
                    // primary background and tertiary foreground. Each of these opens two groups
                    // and closes both, while any other ordinal closes its single group and throws
                    // Ca.b_2.
                    if (ordinal == 0) {
                        composer3.T(545927792);
                        // actionRow.getClass() throws NullPointerException when content is null,
                        // before the theme is read.
                        actionRow.getClass();
                        composer3.T(-2129993847);
                        ThemeTokens buttonTokens = (ThemeTokens) composer3.k(AppLocals.ThemeLocal);
                        colors = new LongPair(w0.p_2.f, buttonTokens.secondary.foreground);
                        composer3.p(false);
                        composer3.p(false);
                    } else if (ordinal == 1) {
                        composer3.T(545929746);
                        actionRow.getClass();
                        composer3.T(2123164759);
                        ThemeTokens buttonTokens3 = (ThemeTokens) composer3.k(AppLocals.ThemeLocal);
                        colors = new LongPair(w0.p_2.f, buttonTokens3.primary.background);
                        composer3.p(false);
                        composer3.p(false);
                    } else if (ordinal == 2) {
                        composer3.T(545931828);
                        actionRow.getClass();
                        composer3.T(-1422634743);
                        ThemeTokens buttonTokens2 = (ThemeTokens) composer3.k(AppLocals.ThemeLocal);
                        colors = new LongPair(w0.p_2.f, ((ColorSet) buttonTokens2.tertiary.value).foreground);
                        composer3.p(false);
                        composer3.p(false);
                    } else {
                        composer3.T(545926328);
                        composer3.p(false);
                        throw new Ca.b_2(0);
                    }
                    p0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c, ButtonPreviews.largeGap, 0.0f, 2);
                    l0.b_2 contentSlot = l0.c_2.d(1806466118, new ComposeLambda(9, buttonVariant, (l0.b_2) this.label), composer3);
                    // colors.first and colors.second are passed as the fifth and sixth arguments.
                    // The content slot wraps buttonVariant and the label slot in a ComposeLambda
                    // whose first argument is 9.
                    Y.v1_2.b(this.onClick, sizedModifier, this.enabled, null, colors.first, colors.second, 0.0f, null, null, contentSlot, composer3, 48, 968);
                } else {
                    composer3.N();
                }
                return Xb.C_2.a;
        }
    }

    /**
     * Builds variant 0: target takes the modifier, label takes the status String, and content
     * takes the supplier that StatusContent receives.
     */
    public ResultsContent(p0.q_2 modifier, boolean enabled, mc.a onClick, String label, mc.a content) {
        this.variant = 0;
        this.target = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
    }

    /**
     * Builds variant 1: target takes the report input, content takes the onSubmit callback, and
     * label takes the onChange value shared by the remembered handler and the runner.
     */
    public ResultsContent(boolean enabled, P.g_2 reportInput, mc.a onClick, mc.n_2 onSubmit, d0.X_2 onChange) {
        this.variant = 1;
        this.enabled = enabled;
        this.target = reportInput;
        this.onClick = onClick;
        this.content = onSubmit;
        this.label = onChange;
    }
}
