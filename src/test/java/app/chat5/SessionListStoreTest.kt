package app.chat5

import app.chat.session2.ChatSessionCreateRequest
import app.chat.session2.ChatSessionUpdateTitleRequest
import app.chat2.sessionCall
import app.chat6.ChatClientBundle
import app.chat6.ChatPluginInstaller
import app.chat6.ChatRequestSender
import app.config.AppConfig
import app.network.ConnectivityHolder
import app.result.ValueResult
import app.state.IdleState
import app.state.ItemListState
import backend.ChatBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionListStoreTest {
    private val backend = ChatBackend().start()
    private val account = backend.users.create("a@b.example", null, "pw")
    private val token = backend.users.openSession(account)
    private val bundle: ChatClientBundle = run {
        val context = RuntimeEnvironment.getApplication()
        GlobalContext.loadKoinModules(module {
            single { ConnectivityHolder(context) }
            single { AppConfig(backend.baseUrl) }
        }, true)
        val config = mb.d_2()
        ChatPluginInstaller(ChatRequestSender(0, token), 0).o(config)
        ChatClientBundle(app.flow.ApiClient(mb.c_2(qb.h_2(qb.c_2()), config)))
    }
    private val store = SessionListStore(Dispatchers.Unconfined, bundle, SessionApi(bundle.sessionStore))

    @After
    fun stop() {
        bundle.close()
        backend.close()
    }

    private suspend fun create(title: String): String {
        val id = sessionCall { bundle.sessionStore.resolveClassDescriptor(ChatSessionCreateRequest(), it) }!!
            .jsonObject["id"]!!.jsonPrimitive.content
        sessionCall { bundle.sessionStore.resolveValueParameter(ChatSessionUpdateTitleRequest(id, title), it) }
        return id
    }

    /** Runs block on a worker while the main looper runs what the store posts to it. */
    private fun <T> onWorker(block: suspend () -> T): T {
        val job = kotlinx.coroutines.CoroutineScope(Dispatchers.IO).async { block() }
        testing.awaitMain { job.isCompleted }
        return runBlocking { job.await() }
    }

    private fun listed() = store.sessions.map { it.name to it.queryState.value }.toSet()

    @Test
    fun refreshListsAndCachesTheServersSessionsAndADeleteTakesOneOutOfBoth() = onWorker {
        val a = create("A")
        val b = create("B")
        store.refreshSessions()
        assertEquals(setOf(a to "A", b to "B"), listed())
        assertEquals(LoadState.IDLE, store.state.value)

        assertTrue(store.deleteSession(store.sessions.first { it.name == a }) is ValueResult)
        store.sessions.clear()
        store.fetchSessions()
        assertEquals(setOf(b to "B"), listed())
    }

    @Test
    fun aDeleteTheServerRefusesKeepsTheSessionListed() = onWorker {
        val gone = ItemListState("gone", "", "", 0.0, 1.0, null, null, IdleState)
        store.sessions.add(gone)
        assertFalse(store.deleteSession(gone) is ValueResult)
        assertEquals(listOf(gone), store.sessions.toList())
    }

    @Test
    fun aClearTheServerRefusesKeepsTheListAndItsCache() = onWorker {
        val a = create("A")
        store.refreshSessions()
        backend.users.closeSessionsOf(account.id)
        assertFalse(store.clearSessions() is ValueResult)
        assertEquals(setOf(a to "A"), listed())
        assertEquals(listOf(a), bundle.loadSessions().map { it.id })
    }

    @Test
    fun placeSortedInsertsByDescendingWeightAndIgnoresALowerScore() {
        val items = listOf(9.0, 5.0, 2.0).map { ItemListState("w$it", "", "", 0.0, it, null, null, IdleState) }
        store.sessions.addAll(items)
        val moved = items[2]
        store.placeSorted(moved, 6.0)
        assertEquals(listOf(9.0, 6.0, 5.0), store.sessions.map { it.weight })
        store.placeSorted(moved, 1.0)
        assertEquals(listOf(9.0, 6.0, 5.0), store.sessions.map { it.weight })
    }
}
