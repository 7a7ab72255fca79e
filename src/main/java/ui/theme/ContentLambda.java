/*
 * A composable body with two variants picked by switchIndex, and the three Object fields mean
 * different things in each. Variant 0 draws a selectable card. There primaryValue is the click
 * callback, fallbackValue the modifier and stateHolder the slot content, with border, container
 * and content colors read from theme tokens according to isSelected. Any other index draws one
 * text line from a string state in stateHolder, using primaryValue as the style when selected and
 * fallbackValue otherwise.
 */
package ui.theme;

import Cd.s_2;

import M.d_2;

import Y.B1_2;
import Y.m1_2;
import Y.u1_2;
import Y.v1_2;

import Z0.O_2;

import app.compose.ComposableLambdas;
import app.compose.ComposerHelpers;
import app.compose.SectionSlot;
import app.ui.components.SlotLambda;
import app.ui.locals.ThemeLocals;
import app.ui.palette.SelectionPalette;
import app.ui.state.ValueHolder;
import app.ui.theme.OutlinePalette;
import app.ui.theme.ThemeTokens;

import d0.T0_2;
import d0.X_2;
import d0.m0_2;
import d0.o_2;
import d0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.q_2;

import w0.K_2;
import w0.p_2;

import y.u_2;

public final class ContentLambda implements Function2 {
    public final int switchIndex;
    public final boolean isSelected;
    public final Object primaryValue;
    public final Object fallbackValue;
    public final Object stateHolder;

    /**
     * The constructor takes isSelected last, but the field order differs. Callers must pass the
     * values in this parameter order.
     */
    public ContentLambda(int switchIndex, Object primaryValue, Object fallbackValue, Object stateHolder, boolean isSelected) {
        this.switchIndex = switchIndex;
        this.isSelected = isSelected;
        this.primaryValue = primaryValue;
        this.fallbackValue = fallbackValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object fallback = fallbackValue;
        Object primary = primaryValue;
        boolean selected = isSelected;
        Object state = stateHolder;
        switch (this.switchIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Only bits 0–1 are tested. With changed 2 the body is skipped when composer.x()
                // holds. With 0, 1 or 3 it always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d_2 padding = Spacing.contentPadding;
                    // Border, container and content colors follow the selection state.
                    composer.T(-338054789);
                    T0_2 themeKey = ThemeLocals.localTokens;
                    // Tokens are read through composer.k three times, once inside each T/p(false)
                    // group, rather than shared across groups.
                    ThemeTokens borderTokens = (ThemeTokens) composer.k(themeKey);
                    long borderColor = selected
                            ? ((SelectionPalette) ((ValueHolder) borderTokens.selection.current).value).border
                            : ((OutlinePalette) borderTokens.outline.current).color;
                    // The border width is fixed at 1 in both states, and only the color changes.
                    float borderWidth = 1;
                    K_2 borderBrush = new K_2(borderColor);
                    u_2 border = new u_2(borderWidth, borderBrush);
                    composer.p(false);
                    composer.T(-1612286524);
                    ThemeTokens containerTokens = (ThemeTokens) composer.k(themeKey);
                    long containerColor = selected
                            ? ((SelectionPalette) ((ValueHolder) containerTokens.selection.current).value).container
                            : p_2.f;
                    composer.p(false);
                    composer.T(-1519423940);
                    ThemeTokens contentTokens = (ThemeTokens) composer.k(themeKey);
                    long contentColor = selected ? contentTokens.highlight.content : contentTokens.base.content;
                    composer.p(false);
                    SectionSlot slot = (SectionSlot) state;
                    // The slot is wrapped as SlotLambda kind 2 under a fixed key, so the same
                    // composable lambda is tied to this call site.
                    SectionSlot slot1 = ComposableLambdas.composableLambda(1598426851, new SlotLambda(slot, 2), composer);
                    float extraElevation = 0;
                    z_2 localDensity = v1_2.a_3;
                    // Elevation is the current value in the density local plus extraElevation.
                    // With extraElevation fixed at 0, it equals the current value.
                    float elevation = ((l1.f_2) composer.k(localDensity)).a + extraElevation;
                    // Two locals are provided to the card content: the chosen content color and a
                    // new density-local value built from the elevation.
                    m0_2[] values = {m1_2.a(contentColor, Y.u_2.a), localDensity.a(new l1.f_2(elevation))};
                    boolean selectedValue = isSelected;
                    q_2 modifier = (q_2) fallback;
                    Function0 onClick = (Function0) primary;
                    // u1_2 receives the fallback modifier, padding, colors, elevation, border,
                    // selection flag, a null, true, the click callback, extraElevation and the
                    // wrapped slot, all under the two provided locals.
                    ComposerHelpers.CompositionLocalProvider(values,
                            ComposableLambdas.composableLambda(-1164547968, new u1_2(modifier, padding, containerColor, elevation, border, selectedValue, null, true, onClick, extraElevation, slot1), composer), composer,
                            56);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(778864217);
                    // The string is read from the state holder on every call, so text edits show
                    // up on the next invocation.
                    String value = (String) ((X_2) state).getValue();
                    // Blank text falls back to the placeholder resource.
                    String originalValue = Cd.q_2.x0(value) ? s_2.T(2131558889, composer) : value;
                    composer.p(false);
                    // Both styles are cast to O_2, so primaryValue and fallbackValue must hold
                    // that type in this variant.
                    O_2 textStyleSpan = selected ? (O_2) primary : (O_2) fallback;
                    q_2 modifier = androidx.compose.foundation.layout.c_2.a;
                    modifier = androidx.compose.foundation.layout.a.l(modifier, 12, 11);
                    // The modifier built above is passed with the resolved text and style, while
                    // the other arguments are fixed values.
                    B1_2.b(originalValue, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpan, composer, 48, 3120, 55292);
                }
                return unit;
            }
        }
    }
}
