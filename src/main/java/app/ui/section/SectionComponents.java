/*
 * Sets the shared section height and paddings and defines four composable functions that draw
 * section rows on the composer they are given. ActionSection resolves its defaults, wraps a
 * SectionContentLambda and hands it to SectionContainer. SectionContainer puts that content in a
 * box of sectionHeight filled with the container background colour. SectionTitle and
 * SectionSubtitle instead compose their content under a text style taken from J1_2.a. All four
 * functions have the same shape: call composer.V with their own key, fold per-argument probes into
 * a changed mask, either skip or run the body, and then give composer.r() a lambda holding the
 * same arguments.
 */
package app.ui.section;

import app.chat.ui.ComposeLambda;
import app.chat.ui.ContentWrapper;
import app.core.ContentRenderer;
import app.render3.SectionUpdateLambda;
import app.ui.components.DefaultSectionContent;
import app.ui.palette.ColorScheme;
import app.ui.palette.ColorSchemes;
import app.ui.theme.AppColors;
import app.ui.theme.AppLocals;

import G.t_2;
import G.v0_2;

import M0.N_2;

import Y.B1_2;
import Y.I1_2;
import Y.J1_2;

import Z0.O_2;

import d0.i0_2;
import d0.n0_2;

import p0.q_2;

import w0.p_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SectionComponents {

    /**
     * Shared with the row layout in SectionContentLambda, so the container and the row both use
     * the same 48.
     */
    public static final float sectionHeight;
    /**
     * SectionContentLambda uses this when a header is present; it is built from 14, 8, 16, 8, so
     * it differs from largePadding only in its first value.
     */
    public static final v0_2 defaultPadding;
    public static final v0_2 largePadding;

    static {
        sectionHeight = 48;
        float horizontalPadding = 16;
        float verticalPadding = 8;
        defaultPadding = new v0_2(14, verticalPadding, horizontalPadding, verticalPadding);
        // SectionContentLambda uses this when there is no header: its first and third values are
        // 16, and its second and fourth are 8.
        largePadding = new v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * The mask i carries one group of bits per argument, and bits 0x30 belong to content.
     */
    public static final void SectionContainer(q_2 modifier, l0.b_2 content, d0.o_2 composer, int i) {
        composer.V(-1539339218);
        // The modifier's bits are forced to 6 whatever the caller passed, so only content's bits
        // and bit 0 of i can rule out skipping.
        int i2 = i | 6;
        // Content is probed only when the caller left its two bits at zero; a true result from
        // composer.i gives 32 and a false one gives 16.
        if ((i & 0x30) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        // Worked example: with i = 0 and a false probe, i2 = 22 and 22 & 0x13 = 18, so the body
        // may be skipped; with a true probe, i2 = 38 and 38 & 0x13 = 2, so the body runs.
        if ((i2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The argument is replaced by p0.n_2.a, and that replaced value is also what the
            // restart lambda receives below.
            modifier = p0.n_2.a;
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, sectionHeight, 0.0F, 2);
            // The background comes from the containerColors of the ColorSchemes current at this
            // point, drawn with shape w0.l_2.a_3.
            ColorScheme customColors = ((ColorSchemes) composer.k(AppLocals.LocalColorSchemes)).containerColors;
            X4.a shape = w0.l_2.a_3;
            q_2 backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, customColors.background, shape);
            N_2 box = t_2.d(p0.c_2.d, false);
            int changed = composer.P;
            i0_2 layoutDirection = composer.m();
            q_2 evaluatedModifier = p0.a.d(composer, backgroundModifier);
            O0.i_2 constructor = O0.j_2.b;
            composer.X();
            // composer.O selects between building a node from O0.j_2.b and taking the existing
            // one; the setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, box, O0.j_2.f);
            d0.b_2.z(composer, layoutDirection, O0.j_2.e);
            O0.h_2 elementSkeleton = O0.j_2.g;
            // The hash setter runs only for a new node or when the stored value differs from
            // changed.
            if (composer.O || !Intrinsics.areEqual(composer.H(), changed)) {
                k1.n_2.w(changed, composer, changed, elementSkeleton);
            }
            d0.b_2.z(composer, evaluatedModifier, O0.j_2.d);
            // Content's bits move down to the low slot: i2 = 38 gives 38 >> 3 = 4, and 4 & 0xe =
            // 4.
            content.n(composer, i2 >> 3 & 0xe);
            // This pairs with composer.X() above, so each run of the body leaves the same nesting.
            composer.p(true);
        }
        // When the result is null no lambda is stored; otherwise SectionUpdateLambda keeps the
        // original i, tag 1, content and the replaced modifier.
        n0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new SectionUpdateLambda(i, 1, content, modifier);
        }
    }

    /**
     * Bits of i2 mark which arguments take their default: 2 for onClick, 8 for isDarkTheme, 0x20
     * for header, 0x40 for leadingIcon and 0x80 for trailingIcon.
     */
    public static final void ActionSection(q_2 modifier, mc.a onClick, boolean enabled, boolean isDarkTheme, long color,
            mc.n_2 header, mc.n_2 leadingIcon, mc.n_2 trailingIcon, mc.n_2 content, d0.o_2 composer, int i, int i2) {
        composer.V(1858794352);
        // modifier, enabled and color get fixed bits (6, 0x180 and 0x6000) and are never probed,
        // so they never stop a skip.
        int i3 = i | 6;
        int onClickDefault = i2 & 2;
        mc.a onClickValue;
        if (onClickDefault != 0) {
            // A defaulted onClick is marked 0x30 at once so it is not probed; the other defaults
            // do the same with 0xd80, 0x36000, 0x180000 and 0xc00000.
            i3 = i | 0x36;
            onClickValue = onClick;
        } else if ((i & 0x30) == 0) {
            onClickValue = onClick;
            i3 |= composer.i(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        int i5 = i3 | 0x180;
        int darkThemeDefault = i2 & 8;
        if (darkThemeDefault != 0) {
            i5 = i3 | 0xd80;
        } else if ((i & 0xc00) == 0) {
            i5 |= composer.h(isDarkTheme) ? 2048 : 1024;
        }
        int i7 = i5 | 0x6000;
        int headerDefault = i2 & 0x20;
        mc.n_2 headerValue;
        if (headerDefault != 0) {
            i7 = 0x36000 | i5;
            headerValue = header;
        } else if ((0x30000 & i) == 0) {
            headerValue = header;
            i7 |= composer.i(header) ? 131072 : 65536;
        } else {
            headerValue = header;
        }
        int leadingIconDefault = i2 & 0x40;
        mc.n_2 leadingIconValue;
        if (leadingIconDefault != 0) {
            i7 |= 0x180000;
            leadingIconValue = leadingIcon;
        } else if ((0x180000 & i) == 0) {
            leadingIconValue = leadingIcon;
            i7 |= composer.i(leadingIcon) ? 1048576 : 524288;
        } else {
            leadingIconValue = leadingIcon;
        }
        int trailingIconDefault = i2 & 0x80;
        mc.n_2 trailingIconValue;
        if (trailingIconDefault != 0) {
            i7 |= 0xc00000;
            trailingIconValue = trailingIcon;
        } else if ((0xc00000 & i) == 0) {
            trailingIconValue = trailingIcon;
            i7 |= composer.i(trailingIcon) ? 8388608 : 4194304;
        } else {
            trailingIconValue = trailingIcon;
        }
        q_2 usedModifier;
        // Content is folded in last. Skipping needs bit 0 clear and the masked value equal to
        // 0x2492492, so any true probe (32, 2048, 131072, 1048576, 8388608 or 67108864) leaves a
        // required bit unset and the body runs.
        if ((((0x6000000 & i) == 0 ? i7 | (composer.i(content) ? 67108864 : 33554432) : i7) & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // Defaults are applied only on this path, after the skip test: the defaulted lambdas
            // become null and a defaulted isDarkTheme becomes false.
            p0.n_2 chatScope = p0.n_2.a;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (darkThemeDefault != 0) {
                isDarkTheme = false;
            }
            // color becomes p_2.g whatever the caller passed, and this value also reaches the
            // restart lambda.
            color = p_2.g;
            if (headerDefault != 0) {
                headerValue = null;
            }
            if (leadingIconDefault != 0) {
                leadingIconValue = null;
            }
            if (trailingIconDefault != 0) {
                trailingIconValue = null;
            }
            // The row content reaches SectionContainer through l0.c_2.d with key 87505905, and
            // enabled is passed as true. Passing 48 fills content's bits, so SectionContainer
            // skips its probe and 48 | 6 = 54 still masks to 18.
            SectionContainer(null, l0.c_2.d(87505905, new SectionContentLambda(headerValue, color, chatScope, onClickValue, true, isDarkTheme, leadingIconValue, trailingIconValue, content), composer), composer, 48);
            enabled = true;
            usedModifier = chatScope;
        }
        // The restart lambda gets the resolved values together with the original i and i2, so a
        // later run starts with the defaults already applied.
        n0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ActionSectionLambda(usedModifier, onClickValue, enabled, isDarkTheme, color, headerValue, leadingIconValue, trailingIconValue, content, i, i2);
        }
    }

    /**
     * DefaultSectionContent.defaultContent is used only in the skip test; the text drawn comes
     * from ContentRenderer(modifier).
     */
    public static final void SectionTitle(q_2 modifier, d0.o_2 composer, int i) {
        l0.b_2 defaultContent = DefaultSectionContent.defaultContent;
        composer.V(-160223249);
        int i3;
        // When the caller left bits 6 clear, modifier is probed with composer.g, giving 4 or 2.
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((((i & 0x30) == 0 ? i3 | (composer.i(defaultContent) ? 32 : 16) : i3) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            O_2 textStyle = ((I1_2) composer.k(J1_2.a)).n;
            long fontSize = Ha.a.J(14);
            long lineHeight = Ha.a.J(21);
            d1.m_2 fontWeight = d1.m_2.c;
            int colorFlag = p_2.h;
            // The style keeps textStyle's other properties and changes only the colour
            // (AppColors.primary), the sizes from Ha.a.J(14) and Ha.a.J(21), and weight d1.m_2.c.
            B1_2.a(O_2.f(textStyle, AppColors.primary, fontSize, fontWeight, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, null, 16646136),
                    l0.c_2.d(1006250910, new ContentRenderer(modifier), composer), composer, 48);
        }
        n0_2 endRestart = composer.r();
        if (endRestart != null) {
            endRestart.d = new ContentWrapper(modifier, i);
        }
    }

    /**
     * This has the same shape as SectionTitle, but uses sizes 13 and 18, the content colour of
     * primaryColors, and the caller's content wrapped in ComposeLambda with modifier.
     */
    public static final void SectionSubtitle(q_2 modifier, l0.b_2 content, d0.o_2 composer, int i) {
        composer.V(-1109520328);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x30) == 0 ? i2 | (composer.i(content) ? 32 : 16) : i2) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            O_2 textStyle = ((I1_2) composer.k(J1_2.a)).n;
            ColorScheme customColors = ((ColorSchemes) composer.k(AppLocals.LocalColorSchemes)).primaryColors;
            long fontSize = Ha.a.J(13);
            long lineHeight = Ha.a.J(18);
            d1.m_2 fontWeight = d1.m_2.c;
            B1_2.a(O_2.f(textStyle, customColors.content, fontSize, fontWeight, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, null, 16646136),
                    l0.c_2.d(166464167, new ComposeLambda(16, modifier, content), composer), composer, 48);
        }
        n0_2 endRestart = composer.r();
        if (endRestart != null) {
            // Tag 2 here, against 1 in SectionContainer, is the only difference in how
            // SectionUpdateLambda is built.
            endRestart.d = new SectionUpdateLambda(i, 2, content, modifier);
        }
    }
}
