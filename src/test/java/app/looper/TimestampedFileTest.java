package app.looper;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class TimestampedFileTest {
    @Test
    public void readsStartTimeAndSequenceFromTheName() {
        TimestampedFile file = new TimestampedFile(new File("/tmp/1700-42.allData"));
        assertEquals(1700L, file.startTime);
        assertEquals(42L, file.sequence);
        // No dash, or a leading one, gives zeros.
        TimestampedFile plain = new TimestampedFile(new File("/tmp/-5.ctx"));
        assertEquals(0L, plain.startTime);
        assertEquals(0L, plain.sequence);
    }

    @Test(expected = NumberFormatException.class)
    public void rejectsNonNumericParts() {
        new TimestampedFile(new File("/tmp/abc-1.ctx"));
    }
}
