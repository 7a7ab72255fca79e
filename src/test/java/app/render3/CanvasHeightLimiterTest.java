package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.composer.IntCell;
import app.composer.LongCell;
import app.graphics.TypeConverter;
import app.node.MeasureSession;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasHeightLimiterTest {
    /** A draw scope of the given size that records what it is asked to record. */
    private static final class Session extends MeasureSession {
        final List<Object[]> recorded = new ArrayList<>();

        Session(float width, float height) {
            super(new Node(() -> (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xFFFFFFFFL));
        }

        @Override
        public void scheduleMeasure(TypeConverter layer, long size, app.functions.ActionConsumer block) {
            recorded.add(new Object[] {layer, size, block});
        }
    }

    private final List<Object> results = new ArrayList<>();
    private final app.functions.ActionConsumer onResult = new app.functions.ActionConsumer() {
        @Override
        public Object accept(Object result) {
            return results.add(result);
        }
    };
    private final TypeConverter layer = new TypeConverter();
    private final TypeConverter fallback = new TypeConverter();
    private final IntCell canvasHeight = new IntCell(0);
    private final d0.f0_2<Boolean> exceeded = d0.b_2.v(false);

    private CanvasHeightLimiter limiter(int retries) {
        return new CanvasHeightLimiter(onResult, 0L, 10000, 8000000, layer, 2, fallback, false, null,
                new IntCell(retries), new LongCell(0L), exceeded, canvasHeight, true);
    }

    @Test
    public void firstPassCapsTheHeightByThePixelBudgetAndRecordsTheContent() {
        Session session = new Session(1000f, 9000f);
        limiter(0).accept(session);
        assertEquals(8000, canvasHeight.get());
        assertEquals(Boolean.TRUE, exceeded.getValue());
        Object[] record = session.recorded.get(0);
        assertEquals(layer, record[0]);
        assertEquals(1000L << 32 | 8000L, record[1]);
        assertTrue(record[2] instanceof MeasureBlock);
    }

    @Test
    public void tooTallOrTooManyRetriesFailWithoutRecording() {
        Session tall = new Session(1000f, 60000f);
        limiter(0).accept(tall);
        Session retried = new Session(1000f, 900f);
        limiter(3).accept(retried);
        assertEquals("HEIGHT_LIMIT_EXCEEDED", ((CanvasFailure) results.get(0)).e);
        assertEquals("TOO_MANY_RETRIES", ((CanvasFailure) results.get(1)).e);
        assertEquals(0, tall.recorded.size() + retried.recorded.size());
    }

    @Test
    public void aRetryRecordsTheFallbackLayerAtTheStoredHeight() {
        canvasHeight.set(700);
        Session session = new Session(1000f, 900f);
        limiter(1).accept(session);
        Object[] record = session.recorded.get(0);
        assertEquals(fallback, record[0]);
        assertEquals(1000L << 32 | 700L, record[1]);
        assertEquals(0, ((DispatchLambda) record[2]).switchId);
    }
}
