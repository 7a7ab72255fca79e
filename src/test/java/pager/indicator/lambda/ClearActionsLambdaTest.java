package pager.indicator.lambda;

import static org.junit.Assert.assertNull;

import app.support.EmptyStateHolder;
import app.support.TextStateHolder;
import org.junit.Test;

public class ClearActionsLambdaTest {
    @Test
    public void clearingEmptiesBothHolders() {
        TextStateHolder text = new TextStateHolder();
        EmptyStateHolder state = new EmptyStateHolder();
        text.textFlow.setValue("draft");
        state.stateFlow.setValue("shown");
        new ClearActionsLambda(text, state, 1).f();
        assertNull(text.textFlow.getValue());
        assertNull(state.stateFlow.getValue());
    }
}
