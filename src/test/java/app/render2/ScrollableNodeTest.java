package app.render2;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ScrollableNodeTest {
    @Test
    public void aSuspendedScrollIsPassedOnAndAnyOtherResultBecomesUnit() {
        ScrollableNode node = new ScrollableNode(null, true, null, Orientation.Vertical);
        Object[] result = {"done"};
        node.scrollLogic = new ScrollLogic() {
            @Override
            public Object scroll(DispatchScrollCall block, ScrollDelta delta) {
                return result[0];
            }
        };
        assertSame(kotlin.Unit.INSTANCE, node.dispatchScroll(null, new ScrollDelta()));
        result[0] = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(suspension.CoroutineSingletons.COROUTINE_SUSPENDED, node.dispatchScroll(null, new ScrollDelta()));
    }
}
