package gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.scilab.forge.jlatexmath.XMLResourceParseException;

/** The formula settings reader. */
public class MultiWrapperTest {
    private static MultiWrapper settings(String maps) {
        String xml = "<TeXFormulaSettings><CharacterToFormulaMappings>" + maps + "</CharacterToFormulaMappings></TeXFormulaSettings>";
        return new MultiWrapper(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "TeXFormulaSettings.xml");
    }

    @Test
    public void formulaAndTextAreMappedByCharCode() {
        String[] formulas = new String[128];
        String[] texts = new String[128];
        settings("<Map char=\"+\" formula=\"plus\" text=\"add\"/><Map char=\"-\" formula=\"minus\"/>").readFormulaMappings(formulas, texts);
        assertEquals("plus", formulas['+']);
        assertEquals("add", texts['+']);
        assertEquals("minus", formulas['-']);
        assertNull(texts['-']);
    }

    @Test(expected = XMLResourceParseException.class)
    public void mapWithoutFormulaIsRejected() {
        settings("<Map char=\"+\"/>").readFormulaMappings(new String[128], null);
    }
}
