// Part of the stand-in backend (see ChatBackend.kt): the chat calls that ChatRequestSender names.
// Messages are kept in memory per chat session; a reply is streamed as server-sent events, one
// "data:" line of JSON per event, and is made from the prompt it answers.
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StoredMessage(
    val id: Int,
    val parentId: Int?,
    val role: String,
    var content: String,
    var status: String,
) {
    /** The rating the user gave it, if any. */
    var feedback: String? = null

    fun json(): JsonObject = buildJsonObject {
        put("message_id", id)
        put("parent_id", parentId)
        put("role", role)
        put("content", content)
        put("status", status)
    }
}

class StoredChat(val id: String, val ownerId: String) {
    val messages = ArrayList<StoredMessage>()
    var agent = "chat"
    var title: String? = null
    /** Seconds since the epoch of the last change; the session list is ordered by it. */
    var updatedAt = System.currentTimeMillis() / 1000.0

    fun json(): JsonObject = buildJsonObject {
        put("id", id)
        put("status", 0)
        put("agent", agent)
        put("title", title)
        put("message_count", synchronized(messages) { messages.size })
        put("weight", updatedAt)
    }

    fun add(parentId: Int?, role: String, content: String, status: String): StoredMessage =
        synchronized(messages) { StoredMessage(messages.size + 1, parentId, role, content, status).also { messages.add(it) } }

    fun find(id: Int?): StoredMessage? = synchronized(messages) { messages.firstOrNull { it.id == id } }
}

object ChatRoutes {
    private const val CHAT = "/api/v0/chat/"

    private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.content
    private fun JsonObject.number(name: String): Int? = this[name]?.jsonPrimitive?.intOrNull

    /** The reply to a prompt: the words of the prompt, answered back in order. */
    fun answer(prompt: String): String {
        val words = prompt.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return if (words.isEmpty()) "Nothing was asked." else "You wrote ${words.size} word(s): ${words.joinToString(" ")}"
    }

    /**
     * The events of one streamed answer: the prompt's message, the reply's message as it starts,
     * then its text in pieces, and its final status.
     */
    private fun stream(chat: StoredChat, request: StoredMessage?, reply: StoredMessage, text: String): Reply {
        val events = ArrayList<JsonObject>()
        events.add(buildJsonObject { put("chat_session_id", chat.id) })
        if (request != null) events.add(buildJsonObject { put("request_message", request.json()) })
        events.add(buildJsonObject { put("response_message", reply.json()) })
        for (piece in Regex("\\S+\\s*").findAll(text).map { it.value }) {
            reply.content += piece
            events.add(buildJsonObject { put("message_id", reply.id); put("content", piece) })
        }
        reply.status = "FINISHED"
        events.add(buildJsonObject { put("message_id", reply.id); put("status", reply.status) })
        return Reply.events(events.map { it.toString() } + "[DONE]")
    }

    fun install(backend: ChatBackend) {
        val chats = ConcurrentHashMap<String, StoredChat>()

        fun chatOf(call: Call): StoredChat {
            val account = backend.users.accountOf(call.token)
            val id = call.json.text("chat_session_id") ?: UUID.randomUUID().toString()
            val chat = chats.getOrPut(id) { StoredChat(id, account.id) }
            if (chat.ownerId != account.id) throw HttpFailure(403, 403, "Forbidden")
            return chat
        }

        fun messageOf(chat: StoredChat, call: Call): StoredMessage =
            chat.find(call.json.number("message_id")) ?: throw HttpFailure(404, 404, "no such message")

        fun promptOf(chat: StoredChat, reply: StoredMessage): String = chat.find(reply.parentId)?.content.orEmpty()

        // The session calls: create, list, fetch one, rename and delete the caller's chat sessions.
        val sessions = "/api/v0/chat_session/"
        fun ownChat(call: Call): StoredChat {
            val account = backend.users.accountOf(call.token)
            val chat = chats[call.json.text("chat_session_id")] ?: throw HttpFailure(404, 404, "no such chat session")
            if (chat.ownerId != account.id) throw HttpFailure(403, 403, "Forbidden")
            return chat
        }
        backend.route(sessions + "create") { call ->
            val chat = StoredChat(UUID.randomUUID().toString(), backend.users.accountOf(call.token).id)
            chat.agent = call.json.text("agent") ?: chat.agent
            chats[chat.id] = chat
            ChatBackend.ok(chat.json())
        }
        backend.route(sessions + "fetch_page") { call ->
            val account = backend.users.accountOf(call.token)
            val own = chats.values.filter { it.ownerId == account.id }.sortedByDescending { it.updatedAt }
            ChatBackend.ok(buildJsonObject {
                put("chat_sessions", kotlinx.serialization.json.JsonArray(own.map { it.json() }))
                put("has_more", false)
            })
        }
        backend.route(sessions + "fetch") { call -> ChatBackend.ok(ownChat(call).json()) }
        backend.route(sessions + "update_title") { call ->
            val chat = ownChat(call)
            chat.title = call.json.text("title")
            chat.updatedAt = System.currentTimeMillis() / 1000.0
            ChatBackend.ok(buildJsonObject { put("chat_session_updated_at", chat.updatedAt) })
        }
        backend.route(sessions + "delete") { call ->
            chats.remove(ownChat(call).id)
            ChatBackend.ok()
        }

        // The app's completion request names the prompt "title" and its parent "last_message_id".
        backend.route(CHAT + "completion") { call ->
            // Past a run's usage limit the answer is the limit's refusal (biz code 10), no stream.
            val limit = backend.messageLimit
            val owner = backend.users.accountOf(call.token).id
            if (limit != null && chats.values.filter { it.ownerId == owner }.sumOf { c -> c.messages.count { it.role == "USER" } } >= limit) {
                return@route ChatBackend.biz(10, "message limit reached")
            }
            val chat = chatOf(call)
            val prompt = call.json.text("title").orEmpty()
            val request = chat.add(call.json.number("last_message_id"), "USER", prompt, "FINISHED")
            stream(chat, request, chat.add(request.id, "ASSISTANT", "", "WIP"), answer(prompt))
        }
        backend.route(CHAT + "edit_message") { call ->
            val chat = chatOf(call)
            // The edited prompt becomes a sibling of the message it replaces.
            val prompt = call.json.text("prompt").orEmpty()
            val request = chat.add(messageOf(chat, call).parentId, "USER", prompt, "FINISHED")
            stream(chat, request, chat.add(request.id, "ASSISTANT", "", "WIP"), answer(prompt))
        }
        // The app's regenerate request names the message to answer again "limit".
        backend.route(CHAT + "regenerate") { call ->
            val chat = chatOf(call)
            val old = chat.find(call.json.number("limit")) ?: throw HttpFailure(404, 404, "no such message")
            stream(chat, null, chat.add(old.parentId, "ASSISTANT", "", "WIP"), answer(promptOf(chat, old)))
        }
        backend.route(CHAT + "continue") { call ->
            val chat = chatOf(call)
            val reply = messageOf(chat, call)
            // Only the part of the answer not yet written is sent.
            val rest = answer(promptOf(chat, reply)).removePrefix(reply.content)
            stream(chat, null, reply, rest)
        }
        // The message history: the session and its messages, the session named in the query.
        backend.route(CHAT + "history_messages") { call ->
            val account = backend.users.accountOf(call.token)
            val chat = chats[call.query["chat_session_id"]] ?: throw HttpFailure(404, 404, "no such chat session")
            if (chat.ownerId != account.id) throw HttpFailure(403, 403, "Forbidden")
            ChatBackend.ok(buildJsonObject {
                put("chat_session", chat.json())
                put("chat_messages", kotlinx.serialization.json.JsonArray(synchronized(chat.messages) { chat.messages.map { it.json() } }))
            })
        }
        // An answer is written whole before it is sent, so stopping one only ends it where it stands.
        backend.route(CHAT + "stop_stream") { call ->
            val reply = messageOf(ownChat(call), call)
            if (reply.status == "WIP") reply.status = "FINISHED"
            ChatBackend.ok()
        }
        // The rating of one of the caller's answers ("GOOD" or "BAD") is kept on it.
        backend.route(CHAT + "message_feedback") { call ->
            val account = backend.users.accountOf(call.token)
            val id = call.json.text("message_id")?.toIntOrNull()
            val message = chats.values.filter { it.ownerId == account.id }.firstNotNullOfOrNull { it.find(id)?.takeIf { m -> m.role == "ASSISTANT" } }
                ?: throw HttpFailure(404, 404, "no such message")
            message.feedback = call.json.text("type")
            ChatBackend.ok()
        }
        backend.route(CHAT + "resume_stream") { call ->
            val chat = chatOf(call)
            val reply = messageOf(chat, call)
            val text = reply.content
            reply.content = ""
            stream(chat, null, reply, text)
        }
    }
}
