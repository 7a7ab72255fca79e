package app.delta

import app.chat.stream.AppStaticMessage
import app.chat.stream.ChatSession
import app.compose3.AppUtils
import chat.search.MessageSearchResultList
import chat.search.MessageSearchResultListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonPrimitive

/** A change to a streamed message's state: its path, its type (ChangeOperation) and its value; AppUtils.dispatchCommand applies it. */
typealias ChangeCommand = n7.a

fun ChangeCommand(path: String, op: String, value: JsonElement): ChangeCommand = n7.a(path, op, he.m_2.of(value))

/** The types of a change, as AppUtils.dispatchCommand reads them. */
object ChangeOperation {
    const val SET = "SET"
    const val APPEND = "APPEND"
    const val BATCH = "BATCH"
}

/** An event of the stream without a type: the answer's whole state (value alone), or a change to it. */
@Serializable
class ServerMessageDelta(val path: String? = null, val op: String? = null, val value: JsonElement = JsonNull)

/** Which message a change was applied to, for the report of a change that could not be read. */
class ReportContext(val chatId: String, val messageId: Int, val requestId: String?) : n7.c_2

/** A message as the stream gives it. */
@Serializable
class StreamedMessage(
    @SerialName("message_id") val id: Int,
    @SerialName("parent_id") val parentId: Int? = null,
    val role: String = "ASSISTANT",
    val content: String = "",
    val status: String = "WIP",
    @SerialName("thinking_content") val thinking: String? = null,
    @SerialName("inserted_at") val insertedAt: Double = 0.0,
    @SerialName("search_results") val searchResults: JsonElement? = null,
    @SerialName("search_status") val searchStatus: String? = null,
)

/**
 * The state of a streamed answer: its message, which the changes that follow write on ("message/"
 * then the field: content and thinking_content take SET and APPEND, status and search_status SET);
 * its search results come with the state.
 */
@Serializable
class MessageState(@SerialName("message") private val fields: StreamedMessage) : n7.b_2 {
    @Transient
    val message: AppStaticMessage = AppStaticMessage(fields.id, fields.parentId, fields.role, fields.insertedAt, null, false, false,
        fields.content, fields.content, null, false, null, 0, null,
        fields.searchResults?.let { Json.decodeFromJsonElement(MessageSearchResultListSerializer.INSTANCE as KSerializer<MessageSearchResultList>, it) },
        null, null, null, false, (1 shl 4) or (1 shl 16)).also {
        it.setStatus(fields.status)
        it.setThinking(fields.thinking)
        it.setSearchStatus(fields.searchStatus)
    }

    @Transient
    private val fieldsTarget = MessageFields(message)

    /** The message the changes write on: the state's own, until writeOn names another. */
    val target: ChatSession get() = fieldsTarget.message

    /** The changes write on shown from here on; it first takes what they wrote so far. */
    fun writeOn(shown: ChatSession) {
        shown.setText(target.text())
        shown.setThinking(target.reasoning())
        shown.setStatus(target.status)
        shown.setSearchStatus(target.searchStatus)
        fieldsTarget.message = shown
    }

    override fun a(key: String, context: n7.c_2?): n7.b_2? = if (key == "message") fieldsTarget else null
    override fun b(key: String, value: he.m_2, context: n7.c_2?) {}
    override fun c(key: String, value: he.m_2, context: n7.c_2?) {}
    override fun d(commands: MutableList<Any?>, context: n7.c_2?) = AppUtils.dispatchAll(this, ArrayList(commands), context)
    override fun e(command: n7.a, path: MutableList<Any?>?, context: n7.c_2?) = AppUtils.dispatchCommand(this, command, path, context)
}

/** A message's fields as a target of changes. */
private class MessageFields(var message: ChatSession) : n7.b_2 {
    override fun a(key: String, context: n7.c_2?): n7.b_2? = null

    override fun b(key: String, value: he.m_2, context: n7.c_2?) = when (key) {
        "content" -> message.setText(message.text() + value.text())
        "thinking_content" -> message.setThinking(message.reasoning().orEmpty() + value.text())
        else -> Unit
    }

    override fun c(key: String, value: he.m_2, context: n7.c_2?) = when (key) {
        "content" -> message.setText(value.text())
        "thinking_content" -> message.setThinking(value.text())
        "status" -> message.setStatus(value.text())
        "search_status" -> message.setSearchStatus(value.text())
        else -> Unit
    }

    override fun d(commands: MutableList<Any?>, context: n7.c_2?) = AppUtils.dispatchAll(this, ArrayList(commands), context)
    override fun e(command: n7.a, path: MutableList<Any?>?, context: n7.c_2?) = AppUtils.dispatchCommand(this, command, path, context)

    private fun he.m_2.text(): String = element.jsonPrimitive.content
}
