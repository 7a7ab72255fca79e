package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.chat.stream.ChatSession;

import org.junit.Test;

public class StatusMapperTest {
    private static ChatSession message(String search, String thinking, String result, String status) {
        return new ChatSession() {
            @Override
            public String getSearchStatus() {
                return search;
            }

            @Override
            public String getThinking() {
                return thinking;
            }

            @Override
            public String getThinkingResult() {
                return result;
            }

            @Override
            public String getStatus() {
                return status;
            }
        };
    }

    @Test
    public void searchStatusesMapToTheirKeysAndUnknownOnesToNone() {
        assertEquals("searching", StatusMapper.resolveSearchStatus(message("SEARCHING", null, null, null)));
        assertEquals("done", StatusMapper.resolveSearchStatus(message("FINISHED", null, null, null)));
        assertEquals("error", StatusMapper.resolveSearchStatus(message("FAILED", null, null, null)));
        assertEquals("none", StatusMapper.resolveSearchStatus(message("INIT", null, null, null)));
        assertNull(StatusMapper.resolveSearchStatus(message(null, null, null, null)));
    }

    @Test
    public void aThinkingResultWinsOverAStillRunningStatus() {
        assertNull(StatusMapper.resolveStatus(message(null, null, null, "WIP")));
        assertEquals("done", StatusMapper.resolveStatus(message(null, "t", "r", "WIP")));
        assertEquals("thinking", StatusMapper.resolveStatus(message(null, "t", null, "WIP")));
        assertEquals("thinking_cancel", StatusMapper.resolveStatus(message(null, "t", null, "FINISHED")));
    }
}
