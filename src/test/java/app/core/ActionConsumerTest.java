package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.buttons.ActionRowScope;

import org.junit.Test;

public class ActionConsumerTest {
    private int runs;
    private final mc.a action = () -> {
        runs++;
        return "done";
    };

    @Test
    public void registersTheActionOrRunsItByOpcode() {
        ActionRowScope row = new ActionRowScope();
        new ActionConsumer(0, action).invoke(row);
        assertEquals(1, row.actions.size());
        assertSame(action, row.actions.get(0).onClick);
        assertSame(ActionLambdas.content, row.actions.get(0).content);
        assertEquals(0, runs);

        assertEquals("done", new ActionConsumer(1, action).invoke(null));
        assertSame(kotlin.Unit.INSTANCE, new ActionConsumer(3, action).invoke(new IllegalStateException()));
        assertEquals(2, runs);
    }

    @Test
    public void errorOpcodeRefusesAnArgumentThatIsNoThrowable() {
        try {
            new ActionConsumer(3, action).invoke("not an error");
            fail();
        } catch (ClassCastException expected) {
            assertEquals(0, runs);
        }
    }
}
