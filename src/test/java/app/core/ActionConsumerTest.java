package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.buttons.ActionRowScope;

import org.junit.Test;

public class ActionConsumerTest {
    @Test
    public void opcodesRegisterRunOrDropTheAction() {
        int[] runs = {0};
        mc.Function0 action = () -> ++runs[0];
        ActionRowScope row = new ActionRowScope();
        new ActionConsumer(0, action).invoke(row);
        assertSame(action, row.actions.get(0).onClick);
        assertEquals(0, runs[0]);
        // Opcodes 1 and 2 hand back the action's result; 3 runs it for an error and gives Unit.
        assertEquals(1, new ActionConsumer(1, action).invoke(null));
        assertSame(Xb.Unit.INSTANCE, new ActionConsumer(3, action).invoke(new RuntimeException()));
        assertEquals(2, runs[0]);
        assertThrows(ClassCastException.class, () -> new ActionConsumer(3, action).invoke("not an error"));
        assertEquals(2, runs[0]);
    }
}
