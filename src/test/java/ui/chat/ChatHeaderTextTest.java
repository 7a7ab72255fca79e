package ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.messagehint.MessageHint;
import app.messagehint.OrdinalMessageHint;
import app.messagehint.ServerMessageHint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChatHeaderTextTest {
    /** Records the groups the hint text opens and whether a text node is emitted. */
    static final class RecordingComposer extends d0.o_2 {
        final List<Integer> groups = new ArrayList<>();
        boolean nodeStarted;

        @Override
        public void T(int key) {
            groups.add(key);
        }

        @Override
        public void startNode() {
            nodeStarted = true;
        }
    }

    private static RecordingComposer show(MessageHint hint) {
        runtime.MutableState state = new runtime.MutableState() {
            public Object getValue() {
                return hint;
            }

            public void setValue(Object value) {
            }
        };
        RecordingComposer composer = new RecordingComposer();
        new ChatHeaderText(state, 8f).invoke(null, composer, 0);
        return composer;
    }

    @Test
    public void listedOrdinalsPickTheirStringAndOthersShowNothing() {
        assertTrue(show(new OrdinalMessageHint(1)).groups.contains(-159255825));
        assertTrue(show(new OrdinalMessageHint(Integer.MAX_VALUE)).groups.contains(-159231030));
        RecordingComposer unlisted = show(new OrdinalMessageHint(3));
        assertTrue(unlisted.groups.contains(-641141190));
        assertFalse(unlisted.nodeStarted);
    }

    @Test
    public void serverHintShowsItsContentAndNoHintShowsNothing() {
        RecordingComposer server = show(new ServerMessageHint(null, "Busy", 2, false));
        assertTrue(server.nodeStarted);
        assertEquals(List.of(-1852214611, -1723024387), server.groups);
        assertFalse(show(new ServerMessageHint(null, "", 2, false)).nodeStarted);
        assertFalse(show(null).nodeStarted);
    }
}
