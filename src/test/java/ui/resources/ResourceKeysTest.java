package ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import vector.ImageVector;

public class ResourceKeysTest {
    @Test
    public void keysMatchOnBothParts() {
        ImageVector vector = new ImageVector();
        assertEquals(new ImageVectorEntry(vector, 5), new ImageVectorEntry(vector, 5));
        assertNotEquals(new ImageVectorEntry(vector, 5), new ImageVectorEntry(vector, 6));
        assertNotEquals(new ImageVectorEntry(vector, 5), new ImageVectorEntry(new ImageVector(), 5));
        assertEquals(vector.hashCode() * 31 + 5, new ImageVectorEntry(vector, 5).hashCode());
        assertEquals(new ThemeKey(null, 3), new ThemeKey(null, 3));
        assertNotEquals(new ThemeKey(null, 3), new ThemeKey(null, 4));
        assertEquals("Key(theme=null, id=3)", new ThemeKey(null, 3).toString());
    }
}
