/*
 * Builds the MarkdownStyles used to render text by reading typography, content-color and
 * theme-token composition locals. All of this runs inside one composer group opened at entry and
 * closed before return. Three parameters are defaults that are rebuilt only when their bit in
 * changed is set; otherwise the caller's value passes through. The other styles are always derived
 * fresh, and most headings use a bold or semi-bold weight chosen once per process from the device
 * brand.
 */
package app.formula;

import android.os.Build;
import fonts.FontFamilies;
import fonts.TextDecorationSet;
import graphics.SpacingValues;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextComposable;
import material.TypographyHolder;
import runtime.Composer;
import text.InlineStyle;
import text.TextStyleSpan;
import textstyle.LineBreaks;
import textstyle.LineHeightSpec;
import textstyle.TextDecorations;
import textstyle.TrimModes;
import theme.AppLocals;
import tokens.ThemeTokens;
import units.JsonUtils;
import kotlin.text.StringsKt;

public abstract class ThemeFactory {

    /**
     * Computed once when the class loads, so it stays fixed for the life of the process. It is
     * applied to six heading copies and to the display style.
     */
    public static final TextDecorationSet brandVariant;

    static {

        boolean flag = false;
        String brand = Build.BRAND;
        // Compares case-insensitively against two fixed brand names. A match selects bold;
        // anything else, including a null brand, selects semi-bold.
        if (StringsKt.equals(brand, "xiaomi", true) || StringsKt.equals(brand, "redmi", true)) {
            flag = true;
        }

        brandVariant = flag ? TextDecorationSet.bold : TextDecorationSet.semiBold;
    }

    /**
     * Bits of changed mark defaulted parameters. Value 1 rebuilds bodyStyle, 2 rebuilds linkStyle,
     * and 8 rebuilds labelStyle. Example: changed = 9 rebuilds the body and label styles and keeps
     * the given linkStyle.
     */
    public static final MarkdownStyles createTheme(TextStyleSpan bodyStyle,
                                      InlineStyle linkStyle, TextStyleSpan labelStyle,
                                      Composer composer, int changed) {

        // Paired with endGroup at the end. The method has no early return, so the calls stay
        // balanced as long as nothing in between throws.
        composer.startGroup(791819120);

        if ((changed & 1) != 0) {
            TextStyleSpan spanStyle1 = ((TypographyHolder) composer.consume(LocalTypography.local)).body;
            long textSize = JsonUtils.sp(17);
            // This value fills the same argument slot that titleStyle1 below fills with the
            // primary text color.
            long padding = ((SpacingValues) composer.consume(LocalContentColor.local)).value;

            // Typography body copied with size pair sp(17)/sp(25) and LineHeightSpec(17, both
            // trim), the same spec that titleStyle1 uses.
            bodyStyle =
                    TextStyleSpan.copy(
                            spanStyle1,
                            padding,
                            textSize,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0,
                            JsonUtils.sp(25),
                            new LineHeightSpec(17, TrimModes.both),
                            0,
                            null,
                            16121852
                    );
        }
        if ((changed & 2) != 0) {
            // Accent link color with normal weight and underline decoration.
            InlineStyle link =
                    new InlineStyle(
                            ((ThemeTokens) composer.consume(AppLocals.themeTokens)).linkColors.accent,
                            0L,
                            TextDecorationSet.normal,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            TextDecorations.underline,
                            null,
                            61434
                    );

            linkStyle = link;
        }

        // Always rebuilt: primary text color, sp(16), normal weight and the default font family.
        // It becomes the last constructor argument.
        InlineStyle bodyStyle1 =
                new InlineStyle(
                        ((ThemeTokens) composer.consume(AppLocals.themeTokens)).textColors.primary,
                        JsonUtils.sp(16),
                        TextDecorationSet.normal,
                        null,
                        null,
                        FontFamilies.defaultFamily,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65496
                );


        if ((changed & 8) != 0) {
            // Like the default body style but with 0L in the color slot, LineHeightSpec(0, both
            // trim) and simple line breaking.
            TextStyleSpan labelStyle1 =
                    TextStyleSpan.copy(
                            ((TypographyHolder) composer.consume(LocalTypography.local)).body,
                            0L,
                            JsonUtils.sp(17),
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0,
                            JsonUtils.sp(25),
                            new LineHeightSpec(0, TrimModes.both),
                            LineBreaks.simple,
                            null,
                            15073277
                    );

            labelStyle = labelStyle1;
        }

        // The first of six brand-weight copies of the local text style. Their size pairs are
        // 28/36, 21/29, 19/27, and then 17/25 three times, for the link, overline and table
        // styles.
        TextStyleSpan headlineStyle =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        0L,
                        JsonUtils.sp(28),
                        brandVariant,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        JsonUtils.sp(36),
                        null,
                        0,
                        null,
                        16646137
                );


        TextStyleSpan titleStyle =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        0L,
                        JsonUtils.sp(21),
                        brandVariant,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        JsonUtils.sp(29),
                        null,
                        0,
                        null,
                        16646137
                );
        TextStyleSpan captionStyle =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        0L,
                        JsonUtils.sp(19),
                        brandVariant,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        JsonUtils.sp(27),
                        null,
                        0,
                        null,
                        16646137
                );
        TextStyleSpan linkMarkdownStyle =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        0L,
                        JsonUtils.sp(17),
                        brandVariant,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        JsonUtils.sp(25),
                        null,
                        0,
                        null,
                        16646137
                );
        TextStyleSpan overlineStyle =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        0L,
                        JsonUtils.sp(17),
                        brandVariant,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        JsonUtils.sp(25),
                        null,
                        0,
                        null,
                        16646137
                );
        TextStyleSpan tableStyle =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        0L,
                        JsonUtils.sp(17),
                        brandVariant,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        JsonUtils.sp(25),
                        null,
                        0,
                        null,
                        16646137
                );


        // These three are the typography body passed through unchanged, so they change only when
        // the theme's typography does.
        TextStyleSpan bodyStyle2 = ((TypographyHolder) composer.consume(LocalTypography.local)).body;
        TextStyleSpan descriptionStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).body;
        // Changes only the weight to brandVariant and keeps every other body property.
        TextStyleSpan displayStyle =
                TextStyleSpan.copy(
                        ((TypographyHolder) composer.consume(LocalTypography.local)).body,
                        0L, 0L, brandVariant, null, null, null,
                        0L, null, 0, 0, 0L, null, 0, null, 16777211
                );
        TextStyleSpan subtitleStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).body;
        // Primary text color, medium weight and size pair 13/18, with the same line-height spec as
        // the default body.
        TextStyleSpan titleStyle1 =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        ((ThemeTokens) composer.consume(AppLocals.themeTokens)).textColors.primary,
                        JsonUtils.sp(13),
                        TextDecorationSet.medium,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0,
                        JsonUtils.sp(18),
                        new LineHeightSpec(17, TrimModes.both),
                        0,
                        null,
                        16121848
                );


        // Size pair 13/19 with no weight or color change.
        TextStyleSpan layoutStyle =
                TextStyleSpan.copy(
                        (TextStyleSpan) composer.consume(TextComposable.local),
                        0L, JsonUtils.sp(13), null, null, null, null,
                        0L, null, 0, 0, JsonUtils.sp(19), null, 0, null, 16646141
                );


        // Sixteen positional arguments. The six brand-weight headings occupy positions 2 through 7
        // in decreasing size, and reordering locals here silently swaps slots.
        MarkdownStyles theme = new MarkdownStyles(
                bodyStyle,
                headlineStyle,
                titleStyle,
                captionStyle,
                linkMarkdownStyle,
                overlineStyle,
                tableStyle,
                labelStyle,
                bodyStyle2,
                descriptionStyle,
                displayStyle,
                subtitleStyle,
                titleStyle1,
                layoutStyle,
                linkStyle,
                bodyStyle1
        );


        composer.endGroup(false);
        return theme;
    }
}
