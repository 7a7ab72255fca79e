package app.chat.ui;

import static org.junit.Assert.assertEquals;

import app.chat.model2.ChatMessageStatus;

import org.junit.Test;

/** The state actions: a flip writes the opposite, and the in-progress check reads the message status. */
public class StateToggleActionTest {
    @Test
    public void flipWritesTheOppositeValue() {
        d0.X_2 flag = d0.b_2.v(Boolean.TRUE);
        new StateToggleAction(2, flag).f();
        assertEquals(Boolean.FALSE, flag.getValue());
    }

    @Test
    public void inProgressOnlyForTheWipStatus() {
        assertEquals(Boolean.TRUE, new StateToggleAction(8, d0.b_2.v(new ChatMessageStatus("WIP"))).f());
        assertEquals(Boolean.FALSE, new StateToggleAction(8, d0.b_2.v(new ChatMessageStatus("FINISHED"))).f());
        assertEquals(Boolean.FALSE, new StateToggleAction(8, null).f());
    }
}
