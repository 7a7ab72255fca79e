package app.chat5

import app.chat.stream.ChatSession
import app.chat6.ChatClientBundle
import app.result.ActionResult
import app.state.DismissSignal
import app.state.GenerationState
import app.state.IdleState
import app.state.ItemListState
import failure.ConnectionFailedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionLoadersTest {
    private val bundle = ChatClientBundle(app.flow.ApiClient(mb.c_2(qb.h_2(qb.c_2()), mb.d_2())))
    private val store = SessionListStore(Dispatchers.Unconfined, bundle, SessionApi(bundle.sessionStore))
    private val state = ItemListState("s", "", "", 0.0, 0.0, null, null, IdleState)
    private val failing = Ld.l_2(flow<Any?> { throw ConnectionFailedException(null) })

    init {
        // The runner sets itself as the store's loader.
        RequestRunner(options.ChatOptions("id", "name", "endpoint"), store, Dispatchers.Unconfined)
    }

    @Test
    fun aFailedSessionSyncStillEndsItsRequest() = runBlocking {
        state.setEvent(GenerationState(1))
        SyncSessionCoroutine(store, failing, state, ChatSession()).run()
        assertTrue(state.requestIds.isEmpty())
        assertEquals(DismissSignal, state.status.value)
    }

    @Test
    fun aFailedPageLoadReturnsItsFailureAndEndsItsRequest() = runBlocking {
        val message = app.chat2.messageOf(kotlinx.serialization.json.buildJsonObject { put("message_id", kotlinx.serialization.json.JsonPrimitive(1)) })
        val outcome = LoadPageCoroutine(ChatSession(), 1, store, failing, state, message, ChatSession(), mc.k { it }).run()
        assertTrue((outcome as ActionResult).error is ConnectionFailedException)
        assertTrue(state.requestIds.isEmpty())
    }
}
