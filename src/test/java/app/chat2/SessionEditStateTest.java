package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionEditStateTest {
    @Test
    public void clearingEmptiesTheSharedEditorAndAttachmentsAndDropsTheSelection() {
        P.g_2 editor = new P.g_2(0L, "draft");
        n0.q_2 attachments = new n0.q_2();
        attachments.add("photo.jpg");
        SessionEditState editing = new SessionEditState(editor, attachments, new app.chat.stream.ChatSession());

        SessionEditState cleared = editing.clearEdits();

        assertEquals("", editor.c().b.toString());
        assertTrue(editing.undoHistory.isEmpty());
        assertSame(editor, cleared.editor);
        assertNull(cleared.selection);
    }
}
