/*
 * Creates a new platform TextView from a Context and applies the stored text, line limits,
 * overflow, color, density and style. TextViewUpdater reapplies text, color, size, typeface and
 * line height to an existing view, but it does not touch the line limits, ellipsis or locale
 * line-height setting made here.
 */
package app.ui.compose;

import textstyle.SpanStyle;
import textstyle.TextStyleSpan;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import flags.FlagUtils;

import graphics.ShapeHelpers;

import font.TextDecorationSet;

import ui.textfield.TypefaceUtils;

import textview.TextLineSpacing;

import density.PipelineHandler;

import functions.ActionConsumer;

public final class TextViewFactory implements ActionConsumer {
    public final String text;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final long color;
    public final PipelineHandler density;
    public final TextStyleSpan textStyle;

    public TextViewFactory(String text, int maxLines, int minLines, int overflow, long color, PipelineHandler pipelineHandler, TextStyleSpan textStyleSpan) {
        this.text = text;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.color = color;
        this.density = pipelineHandler;
        this.textStyle = textStyleSpan;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        TextView textView = new TextView(context);
        textView.setText(this.text);
        textView.setMaxLines(this.maxLines);
        textView.setMinLines(this.minLines);
        // The locale-preferred line-height setting exists only from API 35, so earlier devices
        // skip the call.
        if (Build.VERSION.SDK_INT >= 35) {
            TextLayoutCompat.disableLocalePreferredLineHeight(textView);
        }
        int i = this.overflow;
        // Only bit 2 of overflow turns on end ellipsis; without it the view keeps its default
        // ellipsize setting.
        if (FlagUtils.hasFlag(i, 2)) {
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        // The packed color long is converted to an ARGB int for the platform view.
        textView.setTextColor(ShapeHelpers.toArgb(this.color));
        TextStyleSpan textStyleSpan = this.textStyle;
        SpanStyle spanStyle = textStyleSpan.spanStyle;
        long j = spanStyle.fontSize;
        PipelineHandler pipelineHandler = this.density;
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the style's font size is first converted to
        // pixels by density.
        textView.setTextSize(0, pipelineHandler.toPx(j));
        // A typeface is set only on API 28 and above and only when the span style has a font
        // family; otherwise the view's default remains.
        if (Build.VERSION.SDK_INT >= 28) {
            TextDecorationSet textDecorationSet = spanStyle.fontFamily;
            if (textDecorationSet != null) {
                textView.setTypeface(TypefaceUtils.createTypeface(textDecorationSet.style));
            }
        }
        // The paragraph line height is converted to pixels and applied, with 0 passed as the
        // second argument.
        TextLineSpacing.apply(textView, 0, pipelineHandler.toPx(textStyleSpan.paragraphStyle.lineHeight));
        return textView;
    }
}
