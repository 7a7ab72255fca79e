package util.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteUnitTest {
    @Test
    public void eachUnitIs1024TimesTheOneBefore() {
        assertEquals(1L, ByteUnit.B.getBytes());
        assertEquals(1048576L, ByteUnit.MB.getBytes());
        assertEquals(1125899906842624L, ByteUnit.PB.getBytes());
        assertEquals(1125899906842624L, ByteUnit.PB.getBytes());
    }
}
