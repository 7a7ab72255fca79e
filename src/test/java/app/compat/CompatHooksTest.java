package app.compat;

import static org.junit.Assert.assertEquals;

import names.ClassId;
import org.junit.Test;

/** Type names split into package and class. */
public class CompatHooksTest {
    @Test
    public void slashesBeforeTheLastSegmentMakeThePackage() {
        ClassId id = CompatHooks.parseTypeName("kotlin/collections/`Map.Entry`", false);
        assertEquals("kotlin.collections", id.packageName);
        assertEquals("Map.Entry", id.className);
    }

    @Test
    public void aNameWithoutSlashHasNoPackage() {
        ClassId id = CompatHooks.parseTypeName("String", false);
        assertEquals("", id.packageName);
        assertEquals("String", id.className);
    }
}
