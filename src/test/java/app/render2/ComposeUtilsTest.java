package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComposeUtilsTest {
    @Test
    public void memberKindsAreNamedAndSortedByWhetherTheyEndAChain() {
        assertEquals("FAKE_OVERRIDE", ComposeUtils.describeKind(2));
        assertEquals("null", ComposeUtils.describeKind(9));
        assertFalse(ComposeUtils.isTerminalKind(1));
        assertTrue(ComposeUtils.isTerminalKind(4));
        assertThrows(NullPointerException.class, () -> ComposeUtils.isTerminalKind(5));
    }

    @Test
    public void textHelpersJoinTheirPartsInOrder() {
        assertEquals("id-7:", ComposeUtils.concatLongAndStrings(7L, "id-", ":"));
        assertEquals("a2b5", ComposeUtils.concatIntsAndStrings(2, 5, "a", "b"));
        assertEquals("x.y;", ComposeUtils.concatWithChar(';', "x.", "y"));
        assertThrows(ClassCastException.class, () -> ComposeUtils.requireNull("x"));
    }
}
