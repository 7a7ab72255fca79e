package app.chat5

import app.apm.adapter.ApmAdapter
import app.chat.model2.DeleteSessionErrorCode
import app.chat.model2.UpdateSessionTitleErrorCode
import app.chat.session2.ChatSessionDeleteRequest
import app.chat.session2.ChatSessionFetchPageResponseBizData
import app.chat.session2.ChatSessionFetchPageResponseBizDataSerializer
import app.chat.session2.ChatSessionUpdateTitleRequest
import app.chat2.BizRefusal
import app.chat2.sessionCall
import app.error.ClientException
import app.network.model.ServerDefaultBizCode
import app.result.ActionResult
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import app.state.ItemListState
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The session list's calls on the backend, through the chat client's session store. Each gives a
 * ValueResult (a page's answer as ChatSessionFetchPageResponseBizData), the backend's refusal with
 * its code, or a failure on this side.
 */
class SessionApi(private val store: ApmAdapter) {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun page(data: JsonElement?): ChatSessionFetchPageResponseBizData = json.decodeFromJsonElement(
        ChatSessionFetchPageResponseBizDataSerializer.INSTANCE as KSerializer<ChatSessionFetchPageResponseBizData>,
        data ?: JsonObject(emptyMap()),
    )

    private suspend fun outcome(refusal: (Int) -> Any, call: suspend () -> Any?): UploadResult = try {
        ValueResult(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: BizRefusal) {
        TaggedValueResult(refusal(e.code), e.message, null)
    } catch (e: Exception) {
        ActionResult(ClientException(e.message, e))
    }

    suspend fun fetchFirstPage(): UploadResult = outcome(::ServerDefaultBizCode) { page(sessionCall { store.resolveConstructor(it) }) }

    /** The page after cursor (the place of the last session listed, as SessionListStore reads it). */
    suspend fun fetchPage(cursor: Int): UploadResult =
        outcome(::ServerDefaultBizCode) { page(sessionCall { store.resolveConstructor(cursor, it) }) }

    suspend fun delete(id: String): UploadResult =
        outcome(::DeleteSessionErrorCode) { sessionCall { store.resolveProperty(ChatSessionDeleteRequest(id), it) } }

    /**
     * Deletes every session the backend lists, a page at a time: each first page is deleted until
     * the backend lists none. The answer is the ids deleted, or the first failure.
     */
    suspend fun deleteAll(): UploadResult {
        val removed = ArrayList<String>()
        while (true) {
            val listed = fetchFirstPage()
            if (listed !is ValueResult) return listed
            val sessions = (listed.value as ChatSessionFetchPageResponseBizData).chatSessions
            if (sessions.isEmpty()) return ValueResult(removed)
            for (session in sessions) {
                val deleted = delete(session.id)
                if (deleted !is ValueResult) return deleted
                removed.add(session.id)
            }
        }
    }

    /** Renames the session on the backend; its title follows once the backend took it. */
    suspend fun updateTitle(session: ItemListState, title: String): UploadResult {
        val result = outcome(::UpdateSessionTitleErrorCode) {
            sessionCall { store.resolveValueParameter(ChatSessionUpdateTitleRequest(session.name, title), it) }
        }
        if (result is ValueResult) session.queryState.value = title
        return result
    }
}
