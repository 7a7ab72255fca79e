package app.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DrawActionTest {
    private static final long COLOR = 0xFF112233L << 32;

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A 100 x 40 node, one pixel per dp, that records the paths and lines drawn on it. */
    private static final class Node extends O0.K_2 {
        final List<Object> drawn = new ArrayList<>();

        Node() {
            super(new y0.b_2(new y0.d_2.Context() {
                @Override
                public long x() {
                    return pack(100f, 40f);
                }

                @Override
                public w0.n_2 l() {
                    return null;
                }
            }));
        }

        @Override
        public void drawPath(w0.g_2 path, Object brush, float alpha, Object style) {
            drawn.add(path);
        }

        @Override
        public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
            drawn.addAll(Arrays.asList(start, end, strokeWidth));
        }
    }

    private static t0.c_2 cache() {
        return new t0.c_2(() -> pack(100f, 40f));
    }

    @Test
    public void outlineBorderCutsTheRoundedRectInsetByTheWidthOutOfTheShape() {
        Node node = new Node();
        new DrawAction(M.e_2.a(50), 2f, COLOR, 1).o(node);
        w0.g_2 border = (w0.g_2) node.drawn.get(0);
        v0.c_2 outer = border.rects.get(0);
        v0.c_2 inner = border.cutOut.rects.get(0);
        assertEquals(Arrays.asList(0f, 0f, 100f, 40f), Arrays.asList(outer.left, outer.top, outer.right, outer.bottom));
        assertEquals(Arrays.asList(2f, 2f, 98f, 38f), Arrays.asList(inner.left, inner.top, inner.right, inner.bottom));
        assertEquals(pack(18f, 18f), inner.e);
    }

    @Test
    public void kindZeroRegistersTheOutlineBorderOnTheCache() {
        t0.c_2 cache = cache();
        new DrawAction(M.e_2.a(50), 2f, COLOR, 0).o(cache);
        assertTrue(cache.onDraw instanceof DrawAction);
        assertEquals(1, ((DrawAction) cache.onDraw).kind);
    }

    @Test
    public void bottomBorderRunsAlongTheBottomEdgeInsideTheNode() {
        t0.c_2 cache = cache();
        new DrawAction(new l1.d_2(2f), 2f, COLOR, 2).o(cache);
        Node node = new Node();
        cache.onDraw.invoke(node);
        // A 2 dp line is 4 px wide at two pixels per dp, so its centre sits 2 px above the bottom.
        assertEquals(Arrays.asList(pack(0f, 38f), pack(100f, 38f), 4f), node.drawn);
    }
}
