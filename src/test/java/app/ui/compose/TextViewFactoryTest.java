package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.TextUtils;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import density.PipelineHandler;
import font.TextDecorationSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import textstyle.ParagraphStyle;
import textstyle.SpanStyle;
import textstyle.TextStyleSpan;

@RunWith(RobolectricTestRunner.class)
public class TextViewFactoryTest {
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static final TextStyleSpan STYLE = new TextStyleSpan(
            new SpanStyle(sp(14f), new TextDecorationSet(700)), new ParagraphStyle(sp(20f)));
    private static final PipelineHandler DENSITY = new PipelineHandler(2f, 1.5f);

    @Test
    public void buildsTheViewAndUpdatesOnlyTextColourAndSizes() {
        TextView view = (TextView) new TextViewFactory("hello", 3, 1, 2, 0xFF112233L << 32, DENSITY, STYLE)
                .invoke(RuntimeEnvironment.getApplication());
        assertEquals("hello", view.getText().toString());
        assertEquals(3, view.getMaxLines());
        assertEquals(1, view.getMinLines());
        assertSame(TextUtils.TruncateAt.END, view.getEllipsize());
        assertEquals(0xFF112233, view.getCurrentTextColor());
        assertEquals(14f * 1.5f * 2f, view.getTextSize(), 0.01f);
        assertEquals(60, view.getLineHeight());

        new TextViewUpdater("bye", 0xFF445566L << 32, DENSITY, STYLE).invoke(view);
        assertEquals("bye", view.getText().toString());
        assertEquals(0xFF445566, view.getCurrentTextColor());
        assertEquals(3, view.getMaxLines());
    }

    @Test
    public void clipOverflowLeavesTheTextUnellipsized() {
        TextView view = (TextView) new TextViewFactory("hello", 1, 1, 1, 0xFF000000L << 32, DENSITY, STYLE)
                .invoke(RuntimeEnvironment.getApplication());
        assertNull(view.getEllipsize());
    }
}
