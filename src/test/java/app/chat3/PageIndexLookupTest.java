package app.chat3;

import static org.junit.Assert.assertEquals;

import app.chat.stream.ChatSession;
import app.snapshot.IdList;
import org.junit.Test;

public class PageIndexLookupTest {
    @Test
    public void givesThePositionOfTheSessionIdOrMinusOne() {
        ChatSession session = new ChatSession() {
            @Override
            public int getMessageId() {
                return 7;
            }
        };
        IdList ids = new IdList();
        ids.add(3);
        ids.add(7);
        assertEquals(1, new PageIndexLookup(ids, session, 0).get());
        assertEquals(-1, new PageIndexLookup(new IdList(), session, 1).get());
        assertEquals(-1, new PageIndexLookup(null, session, 0).get());
    }
}
