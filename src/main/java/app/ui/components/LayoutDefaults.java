/*
 * Static layout constants: widths, size caps, margins, paddings, icon shape and border stroke.
 * Some are set at their declarations and the rest in the static block, in textual order.
 * labelStyle copies the current typography's body style. It overrides the color with the theme's
 * text color and sets fixed font size, line height and letter spacing, all inside one composer
 * group.
 */
package app.ui.components;

import app.layout.ChatResources;

import app.units.JsonUtils;

import app.material.LocalTypography;
import app.material.TypographyHolder;

import app.text.TextStyleSpan;

import app.runtime.Composer;

import app.font.TextDecorationSet;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.style.BorderStroke;

import app.locals.AppLocals;

import app.theme.ThemeTokens;

public abstract class LayoutDefaults {
    public static final BorderStroke outlineStroke = new BorderStroke(5, false, true);
    /**
     * These blank finals are assigned only in the static block. That block runs after every
     * initializer written above it, including those of the size-cap fields.
     */
    public static final float compactWidth;
    public static final float mediumWidth;
    public static final float expandedWidth;
    public static final float minWidth;
    public static final float maxWidth;
    public static final float minTouchSize;
    public static final float largeWidth;
    public static final float marginSmall;
    public static final float marginLarge;
    public static final CornerShape iconSize;
    public static final ChatResources noPadding;
    public static final ChatResources buttonPadding;
    /** The dialog's window properties, and its width and height caps per window size class. */
    public static final p1.o_2 shape = new p1.o_2(5, true, true);
    public static final float compactMaxWidth = 380.0F;
    public static final float mediumMaxWidth = 560.0F;
    public static final float expandedMaxWidth = 720.0F;
    public static final float compactMaxHeight = 560.0F;
    public static final float mediumMaxHeight = 720.0F;
    public static final float expandedMaxHeight = 840.0F;
    public static final float horizontalMargin = 16.0F;
    public static final float verticalMargin = 32.0F;
    /** The input bar's leading box padding (no file gives it: 12 at the start, a guess). */
    public static final G.v0_2 innerPadding = new G.v0_2(12.0F, 0.0F, 0.0F, 0.0F);

    static {
        compactWidth = 380.0F;
        mediumWidth = 560.0F;
        expandedWidth = 720.0F;
        // minWidth and maxWidth reuse compactWidth and expandedWidth, so they are 380 and 720.
        // Changing either base width changes them too.
        minWidth = compactWidth;
        maxWidth = expandedWidth;
        largeWidth = 1080.0F;
        marginSmall = 16.0F;
        marginLarge = 32.0F;
        // This is a percent-based corner shape of 24, unlike ComponentDefaults' fixed 24 by 24
        // shape.
        iconSize = CornerShapes.ofPercent(24);
        noPadding = new ChatResources(0, 0, 0, 0);
        // The value 56 feeds both minTouchSize and the horizontal sides of buttonPadding, so one
        // edit moves both. buttonPadding becomes (56, 12, 56, 12).
        float buttonWidth = 56.0F;
        minTouchSize = buttonWidth;
        float buttonHeight = 12.0F;
        buttonPadding = new ChatResources(buttonWidth, buttonHeight, buttonWidth, buttonHeight);
    }

    public static TextStyleSpan labelStyle(Composer composer) {
        // The group opened here is closed by endGroup just before returning, on the only path
        // through the method.
        composer.startGroup(-843279558);
        // The base style comes from the typography holder the composer provides, so the label
        // follows typography changes.
        TextStyleSpan base = ((TypographyHolder) composer.consume(LocalTypography.key)).bodyStyle;
        TextDecorationSet decoration = TextDecorationSet.NONE;
        long fontSize = JsonUtils.toTextUnit(17);
        long lineHeight = JsonUtils.toTextUnit(24);
        long letterSpacing = JsonUtils.toTextUnit(0);

        // Only the theme text color, size 17, line height 24 and spacing 0 differ from the body
        // style; the null and zero arguments are passed as given.
        TextStyleSpan style = TextStyleSpan.copy(
                base,
                ((ThemeTokens) composer.consume(AppLocals.localTheme)).colors.textColor,
                fontSize,
                decoration,
                null, null, null,
                letterSpacing,
                null,
                3, 0,
                lineHeight,
                null, 0, null,
                16613240
        );

        composer.endGroup(false);
        return style;
    }
}
