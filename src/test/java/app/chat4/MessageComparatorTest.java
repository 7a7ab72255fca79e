package app.chat4;

import static org.junit.Assert.assertEquals;

import app.chat.stream.ChatSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessageComparatorTest {
    private static ChatSession message(int id) {
        return new ChatSession() {
            @Override
            public int getMessageId() {
                return id;
            }
        };
    }

    @Test
    public void ordersMessagesByIdWhateverTheSelectionOrder() {
        List<ChatSession> selected = new ArrayList<>(Arrays.asList(message(9), message(-1), message(4)));
        selected.sort(new MessageComparator());
        assertEquals(Arrays.asList(-1, 4, 9), Arrays.asList(selected.get(0).getId(), selected.get(1).getId(), selected.get(2).getId()));
    }
}
