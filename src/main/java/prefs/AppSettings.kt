package prefs

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.apm.adapter.ApmAdapter
import app.chat.model2.DeleteSessionErrorCode
import app.chat.model2.UpdateSessionTitleErrorCode
import app.chat.session2.ChatSessionDeleteRequest
import app.chat.session2.ChatSessionUpdateTitleRequest
import app.chat2.BizRefusal
import app.chat2.sessionCall
import app.chat6.ChatClientBundle
import app.result.ActionResult
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import app.state.IdleState
import app.state.ItemListState
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The account's chat sessions as the chat view model reaches them (its settings): the sessions
 * list, and the session calls; both go to the backend through the chat client's session store.
 */
internal class AppSettings(bundle: ChatClientBundle) : settings.SettingsRepository {
    @JvmField val sessions = SessionList(bundle.sessionStore)
    @JvmField val sessionApi = SessionCalls(bundle.sessionStore)
    /** The sessions list's search input, which ResetAction empties. */
    @JvmField val inputState = SessionSearchInput()
    /** The sessions list as the drawer's queue list reads it (store.items): a state holding the listed sessions. */
    @JvmField val store = SessionsState(sessions.items)
}

/** A state holding the listed sessions (the list itself, which changes in place). */
internal class SessionsState(sessions: List<ItemListState>) {
    @JvmField val items: app.flow.MutableFlow = SessionsFlow(kotlinx.coroutines.flow.MutableStateFlow<Any?>(sessions))
}

private class SessionsFlow(state: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : app.flow.MutableFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by state

/** The sessions list's search input: its text field. */
internal class SessionSearchInput {
    @JvmField val textFieldState = P.g_2(0L, "")

    /** Empties the field. */
    fun reset() {
        val buffer = textFieldState.e()
        buffer.c(0, buffer.b.length, "")
        textFieldState.b(buffer)
        textFieldState.d(false)
    }
}

/**
 * One session call's outcome: its biz_data, the backend's refusal as the call's error code, or a
 * failure on this side. Cancellation passes through.
 */
private suspend fun outcome(refusal: (Int) -> Any, call: suspend () -> JsonElement?): UploadResult = try {
    ValueResult(call())
} catch (e: CancellationException) {
    throw e
} catch (e: BizRefusal) {
    TaggedValueResult(refusal(e.code), e.message, null)
} catch (e: Exception) {
    ActionResult(app.error.ClientException(e.message, e))
}

/** The listed sessions, newest first: each session keeps its item list while it stays listed. */
internal class SessionList(private val store: ApmAdapter) {
    @JvmField val items = SnapshotStateList<ItemListState>()

    /** Set once the server says it has no more sessions; a refresh lists from the start again. */
    private var exhausted = false

    /** Lists the server's first page in place of the list. */
    suspend fun refreshSessions() {
        exhausted = false
        reconcileSessions()
    }

    /** Brings the list in line with the server's page: sessions gone there leave it. */
    suspend fun reconcileSessions() {
        val page = fetchPage() ?: return
        val listed = page.map { session(it) }
        items.clear()
        items.addAll(listed)
    }

    /** Adds the sessions of the server's next page that are not listed yet. */
    suspend fun loadNextPage() {
        if (exhausted) return
        val page = fetchPage() ?: return
        page.map { session(it) }.filter { it !in items }.forEach { items.add(it) }
    }

    /** Deletes the session on the server; once it is gone there, it leaves the list. */
    suspend fun refreshSession(session: ItemListState): UploadResult {
        val result = outcome(::DeleteSessionErrorCode) { sessionCall { store.resolveProperty(ChatSessionDeleteRequest(session.name), it) } }
        if (result is ValueResult) sendMessage(session.name)
        return result
    }

    /** Drops the session with that id from the list (the server no longer has it). */
    fun sendMessage(id: String) {
        items.removeAll { it.name == id }
    }

    /** The sessions of the server's page, or null when it could not be had. */
    private suspend fun fetchPage(): List<JsonObject>? {
        val data = (outcome({ it }) { sessionCall { store.resolveConstructor(it) } } as? ValueResult)?.value as? JsonObject ?: return null
        if ((data["has_more"] as? JsonPrimitive)?.booleanOrNull == false) exhausted = true
        return (data["chat_sessions"] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
    }

    /** The listed item list of that session with the server's title, or a new one. */
    private fun session(json: JsonObject): ItemListState {
        val id = (json["id"] as JsonPrimitive).content
        val title = (json["title"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        val listed = items.firstOrNull { it.name == id }
        if (listed != null) {
            listed.queryState.value = title
            return listed
        }
        val weight = (json["weight"] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        val count = (json["message_count"] as? JsonPrimitive)?.intOrNull
        return ItemListState(id, title, "", weight, weight, count, count, IdleState)
    }
}

/** The calls on one session. */
internal class SessionCalls(private val store: ApmAdapter) {
    /** Renames the session on the server; its title follows once the server took it. */
    suspend fun updateTitle(session: ItemListState, title: String): UploadResult {
        val result = outcome(::UpdateSessionTitleErrorCode) {
            sessionCall { store.resolveValueParameter(ChatSessionUpdateTitleRequest(session.name, title), it) }
        }
        if (result is ValueResult) session.queryState.value = title
        return result
    }
}
