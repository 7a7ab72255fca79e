package app.home;

import static org.junit.Assert.assertEquals;

import l1.m_2;

import org.junit.Test;

public class BiasAlignmentTest {
    private static long size(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    @Test
    public void placesByBiasMirroredInRtlAndAtTheBottom() {
        BiasAlignment alignment = new BiasAlignment(0.25f, 20);
        // (200 - 20) * 0.25 + 10 - 20 = 35; y is the free height, 100 - 30.
        assertEquals(size(35, 70), alignment.a(size(40, 30), size(200, 100), m_2.Ltr));
        // RTL mirrors the bias to 0.75: 180 * 0.75 + 10 - 20 = 125.
        assertEquals(size(125, 70), alignment.a(size(40, 30), size(200, 100), m_2.Rtl));
    }
}
