/*
 * Reapplies text, color, font size, typeface and line height to an existing TextView and returns
 * Unit. Line limits, ellipsis and the locale line-height setting from creation are left as they
 * were.
 */
package app.ui.compose;

import kotlin.Unit;

import textstyle.SpanStyle;
import textstyle.TextStyleSpan;

import android.os.Build;
import android.widget.TextView;

import font.TextDecorationSet;

import ui.textfield.TypefaceUtils;

import textview.TextLineSpacing;

import density.PipelineHandler;

import graphics.ShapeHelpers;

import functions.ActionConsumer;

public final class TextViewUpdater implements ActionConsumer {
    public final String text;
    public final long color;
    public final PipelineHandler density;
    public final TextStyleSpan textStyle;

    public TextViewUpdater(String text, long color, PipelineHandler pipelineHandler, TextStyleSpan textStyleSpan) {
        this.text = text;
        this.color = color;
        this.density = pipelineHandler;
        this.textStyle = textStyleSpan;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        textView.setText(this.text);
        textView.setTextColor(ShapeHelpers.toArgb(this.color));
        TextStyleSpan textStyleSpan = this.textStyle;
        SpanStyle spanStyle = textStyleSpan.spanStyle;
        long j = spanStyle.fontSize;
        PipelineHandler pipelineHandler = this.density;
        // As in TextViewFactory, unit 0 means pixels, so the size is converted by density first.
        textView.setTextSize(0, pipelineHandler.toPx(j));
        // The typeface is replaced only on API 28 and above when a font family is set; otherwise
        // the current typeface is kept.
        if (Build.VERSION.SDK_INT >= 28) {
            TextDecorationSet textDecorationSet = spanStyle.fontFamily;
            if (textDecorationSet != null) {
                textView.setTypeface(TypefaceUtils.createTypeface(textDecorationSet.style));
            }
        }
        // The line height is recomputed in pixels on each update, so a changed density or style
        // takes effect.
        TextLineSpacing.apply(textView, 0, pipelineHandler.toPx(textStyleSpan.paragraphStyle.lineHeight));
        return Unit.INSTANCE;
    }
}
