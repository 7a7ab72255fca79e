package chat.message.tip;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A message's tips: a bare JSON array on the wire, grouped by position for showing. */
public class MessageTipListTest {
    private static final String TIPS = "[{\"type\":\"t\",\"content\":\"a\",\"position\":\"top\"},"
            + "{\"type\":\"t\",\"content\":\"b\",\"position\":\"bottom\"},{\"type\":\"t\",\"content\":\"c\",\"position\":\"top\"}]";

    @Test
    public void tipsRoundTripAsABareArray() {
        MessageTipList tips = (MessageTipList) Json.Default.decodeFromString(MessageTipList.Companion.serializer(), TIPS);
        assertEquals(3, tips.items.size());
        assertEquals(TIPS, Json.Default.encodeToString(MessageTipList.Companion.serializer(), tips));
    }

    @Test
    public void groupingKeepsFirstSeenPositionOrderAndTipOrder() {
        MessageTipList tips = (MessageTipList) Json.Default.decodeFromString(MessageTipList.Companion.serializer(), TIPS);
        LinkedHashMap groups = tips.groupByPosition();
        assertEquals("[MessageTipPosition(value=top), MessageTipPosition(value=bottom)]", groups.keySet().toString());
        List top = (List) groups.get(new MessageTipPosition("top"));
        assertEquals("a", ((MessageTip) top.get(0)).content);
        assertEquals("c", ((MessageTip) top.get(1)).content);
    }
}
