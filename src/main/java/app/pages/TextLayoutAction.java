/*
 * Defers a text layout call in one of two forms chosen by an id. Id 0 treats $text as a String and
 * $callbackOrContent as an ActionConsumer, and calls MessageQueueUtils.layoutPlainText. Any other
 * id treats them as StyledText and a Map, and calls layoutStyledText. Both forms pass the same
 * captured style, modifier, color, size, font, decoration, spacing, alignment, overflow, wrap and
 * line-count settings, along with the composer from invoke.
 */
package app.pages;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.TextDecorationSet;
import functions.ActionConsumer;
import functions.Function2;
import kotlin.Unit;
import modifiers.ChatScope;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.StyledText;
import text.TextStyleSpan;
import textstyle.TextAlign;
import widgets.MessageQueueUtils;

import java.util.Map;

public final class TextLayoutAction implements Function2 {
    public final int $r8$classId;
    public final CharSequence $text;
    public final TextStyleSpan $textStyle;
    public final ChatScope $modifier;
    public final long $color;
    public final long $fontSize;
    public final FontFamily $fontFamily;
    public final TextDecorationSet $decoration;
    public final FontStyle $fontStyle;
    public final long $letterSpacing;
    public final TextAlign $align;
    public final int $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    /** A layout callback for plain text, or inline content for styled text. */
    public final Object $callbackOrContent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Argument order matters here: the three flag words follow the callback or content, and the id
     * is the last argument.
     */
    public TextLayoutAction(CharSequence charSequence, TextStyleSpan textStyleSpan, ChatScope chatScope, long j, long j2, FontFamily fontFamily, TextDecorationSet textDecorationSet, FontStyle fontStyle, long j3, TextAlign textAlign, int i, long j4, int i2, boolean z, int i3, int i4, Object obj, int i5, int i6, int i7, int i8) {
        this.$r8$classId = i8;
        this.$text = charSequence;
        this.$textStyle = textStyleSpan;
        this.$modifier = chatScope;
        this.$color = j;
        this.$fontSize = j2;
        this.$fontFamily = fontFamily;
        this.$decoration = textDecorationSet;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = j3;
        this.$align = textAlign;
        this.$textAlign = i;
        this.$lineHeight = j4;
        this.$overflow = i2;
        this.$softWrap = z;
        this.$maxLines = i3;
        this.$minLines = i4;
        this.$callbackOrContent = obj;
        // The first flag word, whose lowest bit is set before it is normalized at call time.
        this.$$changed = i5;
        // The second flag word, which is normalized without setting any bit.
        this.$$changed1 = i6;
        // Passed through unchanged as the last argument of either layout call.
        this.$$default = i7;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // For example, a first word of 4 is normalized as 5, while a second word of 4 is
                // normalized as 4.
                int normalizeFlags = ComposerHelpers.normalizeFlags(this.$$changed | 1);
                int normalizeFlags2 = ComposerHelpers.normalizeFlags(this.$$changed1);
                // The id and the stored types must agree: an id of 0 paired with a Map here, or
                // with a $text that is not a String, throws ClassCastException.
                ActionConsumer callback = (ActionConsumer) this.$callbackOrContent;
                MessageQueueUtils.layoutPlainText((String) this.$text, this.$textStyle, this.$modifier, this.$color, this.$fontSize, this.$fontFamily, this.$decoration, this.$fontStyle, this.$letterSpacing, this.$align, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, callback, composer, normalizeFlags, normalizeFlags2, this.$$default);
                unit = Unit.INSTANCE;
                break;
            default:
                ((Integer) obj2).getClass();
                int normalizeFlags3 = ComposerHelpers.normalizeFlags(this.$$changed | 1);
                int normalizeFlags4 = ComposerHelpers.normalizeFlags(this.$$changed1);
                // In this branch, $text must likewise be a StyledText, or the cast throws.
                Map content = (Map) this.$callbackOrContent;
                MessageQueueUtils.layoutStyledText((StyledText) this.$text, this.$textStyle, this.$modifier, this.$color, this.$fontSize, this.$fontFamily, this.$decoration, this.$fontStyle, this.$letterSpacing, this.$align, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, content, composer, normalizeFlags3, normalizeFlags4, this.$$default);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
