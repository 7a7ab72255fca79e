package app.chat5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.chat.stream.ChatSession;

import app.chat.model2.HistoryMessagesErrorCode;
import app.network.model.BizResponse;
import app.result.ValueResult;
import app.state.IdleState;
import app.state.ItemListState;

import com.tencent.wcdb.core.Database;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.json.Json;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sessions.SessionApi;

@RunWith(RobolectricTestRunner.class)
public class SyncRemoteCommandTest {
    private static final String DONE = ",\"temperature\":1.0,\"content\":\"done\"}";
    private static final String MESSAGES = "[{\"message_id\":1,\"parent_id\":null" + DONE + ","
            + "{\"message_id\":2,\"parent_id\":1" + DONE + ","
            + "{\"message_id\":3,\"parent_id\":1,\"search_results\":[],\"temperature\":1.5,\"content\":\"done\"}]";

    private static BizResponse response(boolean cacheValid, String pinned) {
        String body = "{\"chat_session\":{\"id\":\"s1\",\"status\":0,\"message_count\":3" + pinned + "},"
                + "\"chat_messages\":" + MESSAGES + ",\"cache_valid\":" + cacheValid + "}";
        return new BizResponse(7, new HistoryMessagesErrorCode(0), "", new he.m_2(Json.Default.parseToJsonElement(body)));
    }

    private static ItemListState state() {
        return new ItemListState("s1", "", "", 0.0, 0.0, null, null, IdleState.INSTANCE);
    }

    private static Object run(SyncRepository repository, BizResponse response, ItemListState state, boolean keep) {
        SyncRemoteCommand command = new SyncRemoteCommand(new HistoryMessagesErrorCode(0), response, null, state,
                () -> keep, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)::getCoroutineContext,
                repository, "s1");
        return command.invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void historyFillsTheListSelectsTheNewestAndWritesItBackForReload() throws Exception {
        SessionApi api = new SessionApi(new Database(RuntimeEnvironment.getApplication().getDatabasePath("chat.db").getAbsolutePath()));
        SyncRepository repository = new SyncRepository(api, kotlinx.coroutines.Dispatchers.getUnconfined());
        ItemListState state = state();

        assertTrue(run(repository, response(false, ""), state, false) instanceof ValueResult);

        assertEquals(4, state.itemsById.size());
        assertEquals(3, state.getItems().size() == 2 ? state.getItems().get(1).getId() : -1);
        assertEquals(Integer.valueOf(3), state.getMessageCount());
        api.writer.executor.submit(() -> { }).get();
        List rows = (List) new OrderedSelectQuery(api, "s1", null).invokeSuspend(Unit.INSTANCE);
        assertEquals(3, rows.size());
        ItemListState reloaded = state();
        new RecordListLoader(reloaded, null, rows, null).invokeSuspend(Unit.INSTANCE);
        ChatSession last = reloaded.itemsById.get(3);
        assertEquals(1.5, last.getTemperature(), 0.0);
        assertNotNull(last.getMetadata());
    }

    @Test
    public void pinnedMessageWithoutRepliesIsSelected() {
        SessionApi api = new SessionApi(new Database(RuntimeEnvironment.getApplication().getDatabasePath("chat.db").getAbsolutePath()));
        ItemListState state = state();

        run(new SyncRepository(api, kotlinx.coroutines.Dispatchers.getUnconfined()), response(false, ",\"pinned_count\":2"), state, false);

        assertEquals(2, state.getItems().get(1).getId());
    }

    @Test
    public void validCacheChangesNothing() {
        ItemListState state = state();

        assertTrue(run(null, response(true, ""), state, false) instanceof ValueResult);

        assertEquals(1, state.itemsById.size());
        assertNull(state.getMessageCount());
    }
}
