package app.chat5

import app.apm.adapter.ApmAdapter
import app.chat.model2.DeleteSessionErrorCode
import app.chat.session2.ChatSessionDeleteRequest
import app.chat.session2.ChatSessionFetchPageResponseBizData
import app.chat.session2.ChatSessionFetchPageResponseBizDataSerializer
import app.chat2.BizRefusal
import app.chat2.sessionCall
import app.error.ClientException
import app.network.model.ServerDefaultBizCode
import app.result.ActionResult
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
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

    /** The page after cursor; the backend's page call takes no cursor, so it answers from the start. */
    suspend fun fetchPage(cursor: Int): UploadResult = fetchFirstPage()

    suspend fun delete(id: String): UploadResult =
        outcome(::DeleteSessionErrorCode) { sessionCall { store.resolveProperty(ChatSessionDeleteRequest(id), it) } }

    /** Deletes every session the backend lists; the first failure is the answer. */
    suspend fun deleteAll(): UploadResult {
        val listed = fetchFirstPage()
        if (listed !is ValueResult) return listed
        for (session in (listed.value as ChatSessionFetchPageResponseBizData).chatSessions) {
            val deleted = delete(session.id)
            if (deleted !is ValueResult) return deleted
        }
        return listed
    }
}
