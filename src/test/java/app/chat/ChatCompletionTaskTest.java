package app.chat;

import static org.junit.Assert.assertEquals;

import app.chat.stream.ChatSession;

import java.util.Collections;

import org.junit.Test;

public class ChatCompletionTaskTest {
    private static d0.S0_2<Object> lastMessage(int id) {
        ChatSession message = new ChatSession() {
            @Override
            public int getMessageId() {
                return id;
            }
        };
        return new d0.S0_2<Object>() {
            @Override
            public Object getValue() {
                return message;
            }
        };
    }

    @Test
    public void scrollsToTheEndOnlyForTheAwaitedMessageAndAlwaysHandsTheToken() {
        I.A_2 list = new I.A_2();
        list.layoutInfo = new I.q_2(Collections.emptyList(), 5);
        d0.c0_2 counter = new d0.c0_2(0);
        new ChatCompletionTask(1, true, list, lastMessage(7), 7, counter, 3).a();
        assertEquals(4, ((d0.c0_2) list.d.b).g());
        assertEquals(3, counter.g());

        I.A_2 other = new I.A_2();
        other.layoutInfo = new I.q_2(Collections.emptyList(), 5);
        new ChatCompletionTask(1, true, other, lastMessage(8), 7, counter, 9).a();
        assertEquals(0, ((d0.c0_2) other.d.b).g());
        assertEquals(9, counter.g());
    }
}
