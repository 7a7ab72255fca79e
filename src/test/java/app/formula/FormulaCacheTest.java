package app.formula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.scilab.forge.jlatexmath.TeXIcon;

/** A formula goes through the cache's parse and render to a jlatexmath icon; text that fails to parse is marked and never parsed again. */
@RunWith(RobolectricTestRunner.class)
public class FormulaCacheTest {
    @Test
    public void formulaBecomesAnIconOnceAndIsReused() {
        FormulaCache cache = new FormulaCache();
        ParsedFormula formula = cache.loadFormula("\\frac{a}{b}", 20f, 0xFF112233);
        assertEquals(1, formula.nodes.size());
        TeXIcon icon = (TeXIcon) formula.nodes.values().iterator().next();
        assertTrue(icon.getIconHeight() > icon.getIconWidth() / 4);
        assertSame(formula, cache.loadFormula("\\frac{a}{b}", 40f, 0));
    }

    @Test
    public void brokenTextIsMarkedFailed() {
        FormulaCache cache = new FormulaCache();
        assertNull(cache.loadFormula("\\nosuchcommand{a}", 20f, 0));
        assertTrue(cache.failedLatex.contains("\\nosuchcommand{a}"));
        assertTrue(cache.parserCache.isEmpty());
    }
}
