package app.shadow;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPaint;

@RunWith(RobolectricTestRunner.class)
public class ShadowDrawActionTest {
    @Test
    public void drawsTheShapeTransparentUnderAShadowOfItsColourAtSlightlyLessAlphaAndBlur() {
        List<Object> drawn = new ArrayList<>();
        w0.n_2 canvas = (outline, paint) -> {
            drawn.add(outline);
            drawn.add(paint.b);
        };
        y0.b_2 scope = new y0.b_2(new y0.d_2.Context() {
            @Override
            public long x() {
                return (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(40f) & 0xffffffffL;
            }

            @Override
            public w0.n_2 l() {
                return canvas;
            }
        });
        long halfRed = 0x80FF0000L << 32;
        new ShadowDrawAction(halfRed, M.e_2.a(0), 10f, 2f, 3f).o(scope);

        assertEquals(100f, ((w0.C_2) drawn.get(0)).e.right, 0f);
        Paint paint = (Paint) drawn.get(1);
        assertEquals(0x00FF0000, paint.getColor());
        ShadowPaint shadow = Shadows.shadowOf(paint);
        assertEquals(8.8f, shadow.getShadowRadius(), 0.001f);
        assertEquals(2f, shadow.getShadowDx(), 0f);
        assertEquals(3f, shadow.getShadowDy(), 0f);
        // Alpha 128 scaled by 0.88 gives 113.
        assertEquals(0x71FF0000, shadow.getShadowColor());
    }
}
