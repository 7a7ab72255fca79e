package chat.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** Search results: their list form on the wire, and the paths and fields a patch can reach. */
public class MessageSearchResultTest {
    private static final String RESULTS = "[{\"chunk_id\":\"text\",\"chunk_object\":\"m1\",\"chunk_model\":\"site\",\"cite_index\":2}]";
    private int failures;
    private final nodes.Callback failed = () -> failures++;

    @Test
    public void resultsRoundTripAsABareArray() {
        MessageSearchResultList list = (MessageSearchResultList) Json.Default.decodeFromString(MessageSearchResultListSerializer.INSTANCE, RESULTS);
        MessageSearchResult result = list.results.get(0);
        assertEquals("text", result.text);
        assertEquals("m1", result.messageId);
        assertEquals(Integer.valueOf(2), result.citeIndex);
        assertEquals(RESULTS, Json.Default.encodeToString(MessageSearchResultListSerializer.INSTANCE, list));
    }

    @Test
    public void listSelectsByIndexAndReportsOtherSegments() {
        MessageSearchResultList list = (MessageSearchResultList) Json.Default.decodeFromString(MessageSearchResultListSerializer.INSTANCE, RESULTS);
        assertSame(list.results.get(0), list.select("0", failed));
        assertNull(list.select("1", failed));
        assertNull(list.select("x", failed));
        assertEquals(2, failures);
    }

    @Test
    public void onlyTheCiteIndexCanBePatched() {
        MessageSearchResultList list = (MessageSearchResultList) Json.Default.decodeFromString(MessageSearchResultListSerializer.INSTANCE, RESULTS);
        MessageSearchResult result = list.results.get(0);
        result.decodeElement("cite_index", new he.m_2(JsonElementKt.JsonPrimitive(5)), failed);
        assertEquals(Integer.valueOf(5), result.citeIndex);
        result.decodeElement("title", new he.m_2(JsonElementKt.JsonPrimitive("t")), failed);
        assertEquals(1, failures);
    }
}
