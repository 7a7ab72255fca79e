package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class PagerStateLambdaTest {
    @Test
    public void layoutMeasuresEachInlineItemAndHandsItsSizeToTheText() {
        LinkedHashMap inline = new LinkedHashMap();
        inline.put("formula", (mc.n_2) (composer, changed) -> Xb.C_2.a);
        LinkedHashMap inlineContent = new LinkedHashMap();
        l0.b_2[] text = new l0.b_2[1];
        Object[] placement = new Object[1];
        M0.l0_2 scope = new M0.l0_2() {
            public int M(float dp) {
                return Math.round(dp * 2);
            }

            public float x(float dp) {
                return dp * 2;
            }

            public float u0(int px) {
                return px / 2f;
            }

            public List C(Object slotId, l0.b_2 content) {
                if ("content".equals(slotId)) {
                    text[0] = content;
                    return Collections.emptyList();
                }
                return Collections.singletonList((M0.M_2) constraints -> new M0.b0_2(30, 40));
            }

            public Object D(int width, int height, Map alignmentLines, Object placementBlock) {
                placement[0] = placementBlock;
                return width + "x" + height;
            }
        };

        // The text itself emits nothing here: the layout is 0 by 0 and places nothing.
        Object measured = new PagerStateLambda(inline, inlineContent, new Z0.O_2(), 0L, new Z0.g_2("x", Collections.emptyList()),
                null, new LinkedHashMap(), 1).n(scope, new l1.a(0L));
        assertEquals("0x0", measured);
        assertNull(((placement.PlacementLambda) placement[0]).placeable);

        // 30 by 40 pixels at density 2 are 15 by 20 dp, the inline item's placeholder in sp (density 1 when composed).
        text[0].n(new d0.o_2(), 0);
        Z0.x_2 placeholder = ((N.T_2) inlineContent.get("formula")).a;
        assertEquals(15f, Float.intBitsToFloat((int) placeholder.a), 0f);
        assertEquals(20f, Float.intBitsToFloat((int) placeholder.b), 0f);
    }
}
