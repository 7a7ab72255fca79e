/*
 * Draws one string through B1_2.b or H_2.a, with variant choosing among fourteen numbered
 * renderings plus a default. Most variants pass the text unchanged with no style. Others build a
 * style first: a fixed 16/24 size with the tnum feature, a size mode read from a string resource,
 * a hint-based style from TextHints, or a chip style with a modifier. One variant hands the text
 * to H_2.a with a painter, and one formats it into a string resource before drawing. Every branch
 * returns the same C_2.a value.
 */
package app.captcha;

import Cd.s_2;

import Xb.C_2;

import Y.B1_2;
import Y.H_2;
import Y.I1_2;
import Y.J1_2;

import Z0.O_2;

import app.chat.ChatDimens;

import fontsize.FontSizeMode;
import fontsize.FontSizeProvider;

import p0.q_2;

import ui.TextHints;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaTextComposable implements mc.n_2 {
    public final String text;
    /**
     * Selects the branch in n. Values 0 to 13 have their own case, and any other value falls to
     * the default, which draws like case 0.
     */
    public final int variant;

    public CaptchaTextComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        O_2 base;
        FontSizeMode mode;
        d0.o_2 composer = (d0.o_2) obj;
        // Starts as Normal and is reassigned only in case 4, when the resource string equals
        // "smallFontSize"; case 5 always uses Normal.
        FontSizeMode fontSizeMode = FontSizeMode.Normal;
        p0.n_2 modifier = p0.n_2.a;
        C_2 unit = C_2.a;
        String label = this.text;
        switch (this.variant) {
            case 0:
                // As in every branch, drawing is skipped and only composer.N() runs when the low
                // two bits of obj2 equal 2 and composer.x() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    base = ((I1_2) composer.k(J1_2.a)).k_2;
                    long fontSize = Ha.a.J(16);
                    long lineHeight = Ha.a.J(24);
                    // Copies the k_2 style of the J1_2.a local with 16 and 24 from Ha.a.J,
                    // d1.m_2.c and the OpenType "tnum" feature setting, which makes digits equal
                    // in width.
                    O_2 style = O_2.f(base, 0L, fontSize, d1.m_2.c, null, null, "tnum", Ha.a.J(0), null, 0, 0, lineHeight, null, 0, null, 16645945);
                    // The final argument 65534 is 131070 with bit 16 cleared. That bit matches the
                    // style position, the one trailing slot given a value here; the plain branches
                    // pass null there with 131070.
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The painter comes from a resource id via fa.l_2.K, and label goes to H_2.a
                    // as its second argument instead of being drawn by B1_2.b.
                    B0.c_2 painter = fa.l_2.K(2131165388, composer);
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
                    H_2.a(painter, label, iconModifier, 0L, composer, 384, 8);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    base = FontSizeProvider.baseStyle(composer);
                    composer.T(-185094202);
                    String stringRes = s_2.T(2131558761, composer);
                    // Only the exact string "smallFontSize" switches the mode to Compact.
                    // "original" or any other value keeps Normal, so those resource values draw
                    // the same as case 5.
                    if (!Intrinsics.areEqual(stringRes, "original") && Intrinsics.areEqual(stringRes, "smallFontSize")) {
                        fontSizeMode = FontSizeMode.Compact;
                    }
                    mode = fontSizeMode;
                    composer.p(false);
                    O_2 style = pc.a.v(base, mode, composer);
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    base = FontSizeProvider.baseStyle(composer);
                    mode = fontSizeMode;
                    O_2 style = pc.a.v(base, mode, composer);
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    base = (O_2) composer.k(B1_2.a);
                    // The base style comes from the B1_2.a local, and TextHints.withHint applies
                    // the hint that TextHints.hintFor computes from label.
                    O_2 style = TextHints.withHint(base, TextHints.hintFor(label, composer));
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.T(1780830912);
                    // label is the single format argument for resource 2131558662, and the
                    // formatted result is drawn in place of label; the lookup sits between
                    // composer.T and composer.p(false).
                    String stringRes2 = s_2.U(2131558662, new Object[]{label}, composer);
                    composer.p(false);
                    B1_2.b(stringRes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // ChatDimens.ChipPadding is combined with the base modifier by
                    // androidx.compose.foundation.layout.a.j, and the result is passed as the
                    // second argument.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, ChatDimens.ChipPadding);
                    base = s_2.W(composer);
                    // Both a modifier and a style are supplied here, so 48 goes in the first flag
                    // slot. The mask 65532 clears bits 1 and 16 of 131070, one bit for each
                    // supplied slot.
                    B1_2.b(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, base, composer, 48, 0, 65532);
                } else {
                    composer.N();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Any variant outside 0 to 13 lands here and draws label plainly, exactly like
                    // cases 0, 3, 6, 7, 8, 10 and 12.
                    B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
