package app.buttons;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GradientDrawerTest {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A 300 x 40 drawing area that records what is drawn on it. */
    private static final class Area implements y0.d_2 {
        final List<Object> drawn = new ArrayList<>();

        @Override
        public long c() {
            return pack(300f, 40f);
        }

        @Override
        public Context E() {
            return null;
        }

        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
            drawn.addAll(Arrays.asList(color, start, end));
        }

        @Override
        public void drawRect(Object brush, long topLeft, long size, float alpha, Object style) {
            drawn.add(brush);
        }
    }

    @Test
    public void drawsAVerticalOrHorizontalLineOrAFadingGradientAcrossTheArea() {
        long color = 0xFF336699L << 32;
        Area area = new Area();
        new GradientDrawer(0, color).o(area);
        assertEquals(Arrays.asList(color, pack(0.5f, 0f), pack(0.5f, 40f)), area.drawn);

        area.drawn.clear();
        new GradientDrawer(1, color).o(area);
        assertEquals(Arrays.asList(color, pack(0f, 0.5f), pack(300f, 0.5f)), area.drawn);

        area.drawn.clear();
        new GradientDrawer(2, color).o(area);
        w0.z_2 gradient = (w0.z_2) area.drawn.get(0);
        assertEquals(pack(150f, 0f), gradient.start);
        assertEquals(pack(150f, 40f), gradient.end);
        assertEquals(Arrays.asList(0f, 1f), gradient.positions);
        assertEquals(0x00336699L << 32, ((w0.p_2) gradient.colors.get(0)).a_3);
        assertEquals(color, ((w0.p_2) gradient.colors.get(1)).a_3);
    }
}
