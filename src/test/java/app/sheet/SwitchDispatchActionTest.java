package app.sheet;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;

public class SwitchDispatchActionTest {
    @Test
    public void runsTheDelegateOnceAndOnlyVariantOneAnswersTrue() {
        AtomicInteger runs = new AtomicInteger();
        kotlin.jvm.functions.Function0<Object> delegate = () -> runs.incrementAndGet();
        assertEquals(Boolean.TRUE, new SwitchDispatchAction(1, delegate).invoke());
        assertEquals(Unit.INSTANCE, new SwitchDispatchAction(7, delegate).invoke());
        assertEquals(Unit.INSTANCE, new SwitchDispatchAction(42, delegate).invoke());
        assertEquals(3, runs.get());
    }
}
