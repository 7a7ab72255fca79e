/*
 * Stores the arguments of one text-rendering call so it can be run again as a restartable lambda.
 * invoke forwards the stored text, modifier, three font integers and style to
 * AppEncoder.renderNativeView with the supplied composer.
 */
package app.ui.compose;

import kotlin.Unit;

import textstyle.TextStyleSpan;

import modifier.ChatScope;

import runtime.Composer;
import runtime.ComposerHelpers;

import interop.AppEncoder;

import functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final ChatScope modifier;
    public final int fontSize;
    public final int fontWeight;
    public final int fontStyle;
    public final TextStyleSpan textStyle;
    public final int flags;

    public TextContent(String text, ChatScope modifier, int fontSize, int fontWeight, int fontStyle, TextStyleSpan textStyle, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set before updateChangedFlags is applied; for example, flags 6 becomes
        // 7.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        AppEncoder.renderNativeView(this.text, this.modifier, this.fontSize, this.fontWeight, this.fontStyle, this.textStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
