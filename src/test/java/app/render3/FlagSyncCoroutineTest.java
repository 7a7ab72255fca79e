package app.render3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FlagSyncCoroutineTest {
    @Test
    public void aCaptureDrawnInTheOtherThemeAsksForARedrawOfItsImage() {
        List<Object> events = new ArrayList<>();
        app.functions.ActionConsumer onEvent = new app.functions.ActionConsumer() {
            @Override
            public Object accept(Object event) {
                return events.add(event);
            }
        };
        CanvasLoaded image = new CanvasLoaded(new w0.e_2(null), 10, 20, 0L, 0L, false, true);
        h9.h_2 captured = new h9.h_2(image, true);
        new FlagSyncCoroutine(captured, true, onEvent, null).invoke(null, null);
        new FlagSyncCoroutine(new h9.i_2(List.of()), false, onEvent, null).invoke(null, null);
        assertEquals(0, events.size());
        new FlagSyncCoroutine(captured, false, onEvent, null).invoke(null, null);
        assertSame(image, ((LocaleChange) events.get(0)).image);
    }
}
