// Part of the stand-in backend (see ChatBackend.kt): the chat calls that ChatRequestSender names.
// Messages are kept in memory per chat session. An answer is made from the prompt it answers and
// written piece by piece on its own thread; a stream follows it as server-sent events in the format
// the app's stream handler (app/chat5/SessionEventHandler) reads: init, ready (the answer's id), the
// answer's whole state, its changes (path, op, value), then title, update_session, finish and close.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

class StoredMessage(
    val id: Int,
    val parentId: Int?,
    val role: String,
    var content: String,
    var status: String,
) {
    /** The rating the user gave it ("GOOD" or "BAD"), its tag and comment, if any. */
    var feedback: String? = null
    var feedbackTag: String? = null
    var feedbackComment: String? = null
    /** The files sent with it: the completion request's file list ("messages"), as sent. */
    var files: List<String> = emptyList()
    val insertedAt = System.currentTimeMillis() / 1000.0
    /** An answer's reasoning, when thinking was asked; its search results and their status, when search was. */
    var thinking: String? = null
    var searchResults: List<SearchResult>? = null
    var searchStatus: String? = null
    /** Once its reasoning is all written: the number of the reasoning's words (a guess: the app shows it as the thinking's progress). */
    var score: Float? = null
    /** Its writer's turn, moved on by a stop: a stopped writer that wakes after a continue started another writes no more. */
    var writer = 0

    fun json(): JsonObject = buildJsonObject {
        put("message_id", id)
        put("parent_id", parentId)
        put("role", role)
        put("content", content)
        put("status", status)
        put("inserted_at", insertedAt)
        thinking?.let { put("thinking_content", it) }
        score?.let { put("score", it) }
        // Each result in the app's search result form (chat.search.MessageSearchResult): its
        // snippet, address and site as chunk_id, chunk_object and chunk_model, its title as
        // system_fingerprint, and the number its citation [n] names as cite_index.
        searchResults?.let { results ->
            put("search_results", JsonArray(results.mapIndexed { i, r ->
                buildJsonObject {
                    put("chunk_id", r.snippet)
                    put("chunk_object", r.url)
                    put("chunk_model", r.site)
                    put("system_fingerprint", r.title)
                    put("cite_index", i + 1)
                }
            }))
        }
        searchStatus?.let { put("search_status", it) }
        // The rating, where the app's history reads it (AppStaticMessageSerializer's "token_usage").
        feedback?.let { put("token_usage", buildJsonObject { put("feedback_type", it) }) }
    }
}

/** A web search's result, as a run sets it on ChatBackend.searchResults. */
class SearchResult(val url: String, val title: String, val snippet: String = "", val site: String = "")

class StoredChat(val id: String, val ownerId: String) {
    val messages = ArrayList<StoredMessage>()
    var agent = "chat"
    var title: String? = null
    /** Seconds since the epoch of the last change; the session list is ordered by it. */
    var updatedAt = System.currentTimeMillis() / 1000.0
    private var lastId = 0
    /** The chat's place in the session list, raised with updatedAt: the list's page cursor. */
    var seq = nextSeq()

    fun json(): JsonObject = buildJsonObject {
        put("id", id)
        put("status", 0)
        put("agent", agent)
        put("title", title)
        put("message_count", synchronized(messages) { messages.size })
        put("weight", updatedAt)
    }

    fun add(parentId: Int?, role: String, content: String, status: String): StoredMessage =
        synchronized(messages) { StoredMessage(++lastId, parentId, role, content, status).also { messages.add(it) } }

    fun find(id: Int?): StoredMessage? = synchronized(messages) { messages.firstOrNull { it.id == id } }

    /** Removes a message and the messages under it. */
    fun remove(message: StoredMessage): Unit = synchronized(messages) {
        messages.filter { it.parentId == message.id }.forEach { remove(it) }
        messages.remove(message)
    }

    companion object {
        private val places = java.util.concurrent.atomic.AtomicInteger()

        fun nextSeq(): Int = places.incrementAndGet()
    }
}

object ChatRoutes {
    private const val CHAT = "/api/v0/chat/"

    private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.content
    private fun JsonObject.number(name: String): Int? = this[name]?.jsonPrimitive?.intOrNull
    private fun JsonObject.flag(name: String): Boolean = this[name]?.jsonPrimitive?.booleanOrNull == true

    /** The reply to a prompt: the words of the prompt, answered back in order. */
    fun answer(prompt: String): String {
        val words = prompt.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return if (words.isEmpty()) "Nothing was asked." else "You wrote ${words.size} word(s): ${words.joinToString(" ")}"
    }

    /** The reasoning of an answer to a prompt, when thinking is asked: the prompt's words, counted. */
    fun reasoning(prompt: String): String = "The prompt has ${prompt.trim().split(Regex("\\s+")).count { it.isNotEmpty() }} word(s); answer them back."

    /**
     * Writes text onto an answer piece by piece, after its reasoning (thinking) when it has one,
     * until it is all written (FINISHED) or the answer is stopped.
     */
    private fun write(backend: ChatBackend, reply: StoredMessage, text: String, thinking: String? = null): Thread {
        val writer = synchronized(reply) { reply.writer }
        return thread(isDaemon = true) {
            for (piece in Regex("\\S+\\s*").findAll(thinking.orEmpty()).map { it.value }) {
                Thread.sleep(backend.answerPauseMs)
                synchronized(reply) {
                    if (reply.status != "WIP" || reply.writer != writer) return@thread
                    reply.thinking = reply.thinking.orEmpty() + piece
                }
            }
            if (thinking != null) synchronized(reply) { reply.score = Regex("\\S+").findAll(reply.thinking.orEmpty()).count().toFloat() }
            for (piece in Regex("\\S+\\s*").findAll(text).map { it.value }) {
                Thread.sleep(backend.answerPauseMs)
                synchronized(reply) {
                    if (reply.status != "WIP" || reply.writer != writer) return@thread
                    reply.content += piece
                }
            }
            synchronized(reply) { if (reply.status == "WIP" && reply.writer == writer) reply.status = "FINISHED" }
        }
    }

    private fun event(type: String?, data: JsonElement): ByteArray =
        ((type?.let { "event: $it\n" } ?: "") + "data: $data\n\n").toByteArray()

    /**
     * Follows an answer as it is written: its whole state, then each new piece as an APPEND change
     * (the first names its path and type, the others take them from it), then its status; a chat's
     * first answer also gives the chat its title.
     */
    private fun follow(backend: ChatBackend, chat: StoredChat, reply: StoredMessage, newTitle: String?): Reply = Reply.events { out ->
        fun send(type: String?, data: JsonElement) {
            out.write(event(type, data))
            out.flush()
        }
        send("init", buildJsonObject { put("chat_session_id", chat.id) })
        send("ready", buildJsonObject { put("message_id", reply.id.toString()) })
        var (shown, shownThinking) = synchronized(reply) {
            send(null, buildJsonObject { put("value", buildJsonObject { put("message", reply.json()) }) })
            reply.content.length to reply.thinking.orEmpty().length
        }
        var pieces = 0
        // The field the last change named: a change to the other field names its own.
        var path: String? = null
        while (true) {
            val (thinking, text, status) = synchronized(reply) { Triple(reply.thinking.orEmpty(), reply.content, reply.status) }
            for ((field, written, from) in listOf(Triple("message/thinking_content", thinking, shownThinking), Triple("message/content", text, shown))) {
                if (written.length <= from) continue
                send(null, buildJsonObject {
                    if (path != field) {
                        put("path", field)
                        put("op", "APPEND")
                    }
                    put("value", written.substring(from))
                })
                path = field
                if (field == "message/content") shown = written.length else shownThinking = written.length
                if (++pieces == backend.cutStreamsAfter) return@events
            }
            if (status != "WIP") break
            Thread.sleep(backend.answerPauseMs / 2)
        }
        send(null, buildJsonObject {
            put("path", "message")
            put("op", "BATCH")
            put("value", buildJsonArray { add(buildJsonObject { put("path", "status"); put("value", reply.status) }) })
        })
        if (newTitle != null) send("title", buildJsonObject { put("text", newTitle) })
        chat.updatedAt = System.currentTimeMillis() / 1000.0
        send("update_session", buildJsonObject { put("session", chat.json()) })
        send("finish", JsonObject(emptyMap()))
        send("close", buildJsonObject { put("target", true) })
    }

    /**
     * Starts an answer to prompt under parentId and follows it: with thinking asked, its reasoning
     * comes first; with search asked, it carries the results a run set on the backend (none
     * unset: NO_RESULT).
     */
    private fun answerWith(backend: ChatBackend, chat: StoredChat, parentId: Int?, prompt: String, thinking: Boolean = false, search: Boolean = false): Reply {
        val newTitle = if (chat.title == null) prompt.trim().split(Regex("\\s+")).take(4).joinToString(" ").also { chat.title = it } else null
        val reply = chat.add(parentId, "ASSISTANT", "", "WIP")
        if (search) {
            reply.searchResults = backend.searchResults
            reply.searchStatus = if (backend.searchResults.isEmpty()) "NO_RESULT" else "FINISHED"
        }
        write(backend, reply, backend.answerText ?: answer(prompt), if (thinking) reasoning(prompt) else null)
        return follow(backend, chat, reply, newTitle)
    }

    fun install(backend: ChatBackend, chats: ConcurrentHashMap<String, StoredChat>) {
        fun chatOf(call: Call): StoredChat {
            val account = backend.users.accountOf(call.token)
            val id = call.json.text("chat_session_id") ?: UUID.randomUUID().toString()
            val chat = chats.getOrPut(id) { StoredChat(id, account.id) }
            if (chat.ownerId != account.id) throw HttpFailure(403, 403, "Forbidden")
            // A request that carries a challenge token carries one this server gave, once.
            call.header("X-DS-PoW-Response")?.let { token ->
                val challenge = Json.parseToJsonElement(Base64.getDecoder().decode(token).decodeToString()).jsonObject.text("challenge")
                if (backend.challenges.replace(challenge ?: "", false, true) != true) throw HttpFailure(403, 403, "bad challenge")
            }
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
        // A page of the caller's sessions, newest first: the first, or the one after the cursor (the
        // place of the last session the app listed). The app reads a listed session's
        // message_count as its place (its cursor), so each listed session carries its place there.
        backend.route(sessions + "fetch_page") { call ->
            val account = backend.users.accountOf(call.token)
            val own = chats.values.filter { it.ownerId == account.id }.sortedByDescending { it.seq }
            val cursor = call.query["cursor"]?.toInt()
            val after = if (cursor == null) own else own.filter { it.seq < cursor }
            val page = after.take(backend.sessionPageSize)
            ChatBackend.ok(buildJsonObject {
                put("chat_sessions", JsonArray(page.map {
                    JsonObject(it.json() + ("message_count" to kotlinx.serialization.json.JsonPrimitive(it.seq)))
                }))
                put("has_more", after.size > page.size)
            })
        }
        backend.route(sessions + "fetch") { call -> ChatBackend.ok(ownChat(call).json()) }
        backend.route(sessions + "update_title") { call ->
            val chat = ownChat(call)
            chat.title = call.json.text("title")
            chat.updatedAt = System.currentTimeMillis() / 1000.0
            chat.seq = StoredChat.nextSeq()
            ChatBackend.ok(buildJsonObject { put("chat_session_updated_at", chat.updatedAt) })
        }
        backend.route(sessions + "delete") { call ->
            chats.remove(ownChat(call).id)
            ChatBackend.ok()
        }

        // A challenge for a stream request, which the request carries back (X-DS-PoW-Response).
        backend.route(CHAT + "challenge") { call ->
            backend.users.accountOf(call.token)
            val challenge = UUID.randomUUID().toString()
            backend.challenges[challenge] = false
            ChatBackend.ok(buildJsonObject {
                put("challenge", buildJsonObject {
                    put("challenge", challenge)
                    put("target_path", call.json.text("target_path"))
                })
            })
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
            request.files = (call.json["messages"] as? JsonArray)?.map { (it as? kotlinx.serialization.json.JsonPrimitive)?.content ?: it.toString() }.orEmpty()
            // It names the thinking flag "pinned" and the search flag "archived" (left out when off).
            answerWith(backend, chat, request.id, prompt, call.json.flag("pinned"), call.json.flag("archived"))
        }
        backend.route(CHAT + "edit_message") { call ->
            val chat = chatOf(call)
            // The edited prompt becomes a sibling of the message it replaces.
            val prompt = call.json.text("prompt").orEmpty()
            val request = chat.add(messageOf(chat, call).parentId, "USER", prompt, "FINISHED")
            answerWith(backend, chat, request.id, prompt)
        }
        // The app's regenerate request names the message to answer again "limit", and its thinking and search
        // flags "include_deleted" and "reverse" (ChatSessionRequest, as SessionHandler.regenerateMessage builds it).
        backend.route(CHAT + "regenerate") { call ->
            val chat = chatOf(call)
            val old = chat.find(call.json.number("limit")) ?: throw HttpFailure(404, 404, "no such message")
            answerWith(backend, chat, old.parentId, promptOf(chat, old), call.json.flag("include_deleted"), call.json.flag("reverse"))
        }
        // An answer stopped before its end is written on from where it stands.
        backend.route(CHAT + "continue") { call ->
            val chat = chatOf(call)
            val reply = messageOf(chat, call)
            synchronized(reply) {
                if (reply.status != "INCOMPLETE") throw HttpFailure(400, 400, "not incomplete")
                reply.status = "WIP"
            }
            write(backend, reply, (backend.answerText ?: answer(promptOf(chat, reply))).removePrefix(reply.content))
            follow(backend, chat, reply, null)
        }
        // The stream of an answer again, from its state now: what is written while it is followed comes as changes.
        backend.route(CHAT + "resume_stream") { call ->
            val chat = chatOf(call)
            follow(backend, chat, messageOf(chat, call), null)
        }
        // The message history: the session and its messages, the session named in the query.
        backend.route(CHAT + "history_messages") { call ->
            val account = backend.users.accountOf(call.token)
            val chat = chats[call.query["chat_session_id"]] ?: throw HttpFailure(404, 404, "no such chat session")
            if (chat.ownerId != account.id) throw HttpFailure(403, 403, "Forbidden")
            // The app's history reads each message's temperature and the answer's cache_valid (false:
            // the app keeps no copy the stand-in knows of), and the session's current message (the one
            // written last: a new, regenerated or edited answer) as its pinned_count.
            ChatBackend.ok(buildJsonObject {
                val current = synchronized(chat.messages) { chat.messages.lastOrNull()?.id }
                put("chat_session", JsonObject(chat.json() + ("pinned_count" to kotlinx.serialization.json.JsonPrimitive(current))))
                put("chat_messages", JsonArray(synchronized(chat.messages) {
                    chat.messages.map { JsonObject(it.json() + ("temperature" to kotlinx.serialization.json.JsonPrimitive(0.0))) }
                }))
                put("cache_valid", false)
            })
        }
        // A stopped answer stands as it is written so far; it can be continued.
        backend.route(CHAT + "stop_stream") { call ->
            val reply = messageOf(ownChat(call), call)
            synchronized(reply) { if (reply.status == "WIP") reply.status = "INCOMPLETE".also { reply.writer++ } }
            ChatBackend.ok()
        }
        backend.route(CHAT + "delete_message") { call ->
            val chat = ownChat(call)
            chat.remove(messageOf(chat, call))
            ChatBackend.ok()
        }
        // The rating of one of the caller's answers ("GOOD" or "BAD", with a tag and comment) is kept on it.
        backend.route(CHAT + "message_feedback") { call ->
            val message = messageOf(ownChat(call), call).takeIf { it.role == "ASSISTANT" } ?: throw HttpFailure(404, 404, "no such message")
            message.feedback = call.json.text("type")
            message.feedbackTag = call.json.text("tag")
            message.feedbackComment = call.json.text("comment")
            ChatBackend.ok()
        }
    }
}
