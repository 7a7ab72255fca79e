package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.chat.stream.ChatSession;

import org.junit.Test;

public class ItemCountTest {
    @Test
    public void theLastMessageAndTheCountWhereAMissingListCountsOne() {
        n0.q_2 items = new n0.q_2();
        assertNull(new ItemCount(items, 0).invoke());
        ChatSession first = new ChatSession();
        ChatSession last = new ChatSession();
        items.add(first);
        items.add(last);
        assertSame(last, new ItemCount(items, 0).invoke());
        assertEquals(2, new ItemCount(items, 1).invoke());
        assertEquals(1, new ItemCount(null, 2).invoke());
    }
}
