package app.formula;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.InlineStyle;
import text.TextStyleSpan;

/** The markdown theme keeps the caller's body, link and label styles unless their default bits are set. */
@RunWith(RobolectricTestRunner.class)
public class ThemeFactoryTest {
    @Test
    public void defaultBitsReplaceTheGivenStyles() {
        TextStyleSpan body = new TextStyleSpan();
        TextStyleSpan label = new TextStyleSpan();
        InlineStyle link = new InlineStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        MarkdownStyles given = ThemeFactory.createTheme(body, link, label, new d0.o_2(), 0);
        assertSame(body, given.bodyStyle);
        assertSame(link, given.linkStyle);
        assertSame(label, given.labelStyle);
        MarkdownStyles defaults = ThemeFactory.createTheme(body, link, label, new d0.o_2(), 1 | 2 | 8);
        assertNotSame(body, defaults.bodyStyle);
        assertNotSame(link, defaults.linkStyle);
        assertNotSame(label, defaults.labelStyle);
    }
}
