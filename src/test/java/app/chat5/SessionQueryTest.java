package app.chat5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.wcdb.core.Database;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import records.MessageRecord;
import sessions.SessionApi;

@RunWith(RobolectricTestRunner.class)
public class SessionQueryTest {
    private static SessionApi open() {
        return new SessionApi(new Database(RuntimeEnvironment.getApplication().getDatabasePath("chat.db").getAbsolutePath()));
    }

    @Test
    public void sessionTableReadsBackEveryMessageInIdOrder() {
        SessionApi api = open();
        api.getSessionTable("s1");
        api.database.sqlite().execSQL("INSERT INTO 'chat_session_messages_s1'(message_id, role, content, score, finished, marked)"
                + " VALUES(2, 'assistant', 'hi', 0.5, 1, NULL), (1, 'user', 'hello', NULL, 0, 1)");

        List rows = (List) new OrderedSelectQuery(api, "s1", null).invokeSuspend(Unit.INSTANCE);

        assertEquals(2, rows.size());
        MessageRecord first = (MessageRecord) rows.get(0);
        MessageRecord second = (MessageRecord) rows.get(1);
        assertEquals(1, first.messageId);
        assertEquals("user", first.role);
        assertNull(first.score);
        assertFalse(first.finished);
        assertTrue(first.marked);
        assertEquals("hello", first.content);
        assertEquals(2, second.messageId);
        assertEquals(0.5f, second.score, 0f);
        assertTrue(second.finished);
        assertNull(second.marked);
    }

    @Test
    public void singleRowQueryFindsTheRecordOfASessionOrNull() {
        SessionApi api = open();
        api.database.sqlite().execSQL("INSERT INTO chat_sessions(id, session_id) VALUES('v1', 's1'), ('v2', 's2')");

        assertEquals("v2", new SingleRowQuery(api, "s2", null).invokeSuspend(Unit.INSTANCE));
        assertNull(new SingleRowQuery(api, "s3", null).invokeSuspend(Unit.INSTANCE));
    }
}
