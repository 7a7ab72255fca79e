package app.chat5

import app.chat.model2.HistoryMessagesErrorCode
import app.network.model.BizResponse
import app.result.ValueResult
import app.state.IdleState
import app.state.ItemListState
import com.tencent.wcdb.core.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sessions.SessionApi

@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    private val history = """{"chat_session":{"id":"s1","status":0,"message_count":2},"chat_messages":[
        {"message_id":1,"parent_id":null,"temperature":1.0,"status":"FINISHED"},
        {"message_id":2,"parent_id":1,"temperature":1.0,"status":"FINISHED"}],"cache_valid":false}"""

    @Test
    fun theServersHistoryFillsTheListAndIsStoredForTheNextLoad() = runBlocking {
        val api = SessionApi(Database(RuntimeEnvironment.getApplication().getDatabasePath("chat.db").absolutePath))
        val repository = SyncRepository(api, Dispatchers.Unconfined)
        val shown = ItemListState("s1", "", "", 0.0, 0.0, null, null, IdleState)
        val response = BizResponse<Any>(7, HistoryMessagesErrorCode(0), "", he.m_2(Json.parseToJsonElement(history)))

        val result = repository.resolve(shown, response)
        assertTrue(result is ValueResult)
        assertEquals(listOf(1, 2), shown.items!!.map { it.id })

        api.writer.executor.submit { }.get()
        val reloaded = ItemListState("s1", "", "", 0.0, 0.0, null, null, IdleState)
        repository.fetch(reloaded, null)
        assertEquals(listOf(1, 2), reloaded.items!!.map { it.id })
    }
}
