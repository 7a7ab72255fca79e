package app.belvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.monitor.LooperStackFilter;
import entries.Entry;
import entries.EntryGroup;
import grouping.EntryCollector;
import java.util.Arrays;
import org.junit.Test;

/** The defender's stack filter and its entry grouping. */
public class CrashDefenderTest {
    @Test
    public void stackLinesFromTheLooperOnAreRejected() {
        LooperStackFilter filter = new LooperStackFilter(0);
        assertTrue(filter.isAllowed("at app.Main.run"));
        assertFalse(filter.isAllowed("at android.os.Looper.loop(Looper.java:1)"));
        assertFalse(filter.isAllowed("at app.Main.run"));
    }

    @Test
    public void collectedGroupsAreFlattenedAndSealed() {
        Entry a = new Entry() { };
        Entry b = new Entry() { };
        Entry c = new Entry() { };
        EntryGroup group = CrashDefender.collectEntries(collector -> {
            ((EntryCollector) collector).list.addEntry(new EntryGroup(Arrays.asList(a, b)));
            ((EntryCollector) collector).list.addEntry(c);
        });
        assertEquals(Arrays.asList(a, b, c), group.entries);
    }
}
