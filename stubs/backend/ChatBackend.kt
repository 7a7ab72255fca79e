// Stands in for the chat and sign-in backend that the app's HTTP client calls: a small server on
// this machine (loopback) that keeps accounts, sessions and codes in memory and answers each call
// from them, in the backend's envelope {"code","msg","data":{"biz_code","biz_msg","biz_data"}}.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

/** One call as the server got it. */
class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, List<String>>,
    val bytes: ByteArray,
    val remoteAddress: String,
) {
    val json: JsonObject by lazy {
        if (bytes.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(bytes.decodeToString()).jsonObject
    }

    fun header(name: String): String? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()

    /** The session token of "Authorization: Bearer <token>", or null. */
    val token: String? get() = header("Authorization")?.removePrefix("Bearer ")?.trim()?.ifEmpty { null }
}

/** An answer: the HTTP status and the body (JSON, or the text of a server-sent event stream). */
class Reply(
    val status: Int,
    val body: JsonElement,
    val contentType: String = "application/json",
    val text: String = body.toString(),
    /** Writes the body as it comes (a stream of server-sent events), in place of text. */
    val stream: ((java.io.OutputStream) -> Unit)? = null,
) {
    companion object {
        /** A stream of server-sent events, written by write as they come. */
        fun events(write: (java.io.OutputStream) -> Unit): Reply = Reply(200, JsonNull, "text/event-stream", stream = write)
    }
}

/** A call that the server refuses at the HTTP level (bad token, unknown path...). */
class HttpFailure(val status: Int, val code: Int, message: String) : RuntimeException(message)

class ChatBackend(private val port: Int = 0) : AutoCloseable {
    private val routes = ConcurrentHashMap<String, (Call) -> Reply>()
    private var server: HttpServer? = null

    /** Accounts, sessions and codes of the sign-in routes. */
    val users = UserStore()

    /** What /check_client_update answers beside the scenario: no update unless a run offers one (need_update, title, content). */
    @Volatile
    var clientUpdate: JsonObject = buildJsonObject { put("need_update", false) }

    /** A run's usage limit: the messages an account may send before the completion answers biz code 10 (none by default). */
    @Volatile
    var messageLimit: Int? = null

    /**
     * The remote config /remote_config serves (the keys the app reads: update_url, link_url, the crash
     * protection's protector_module...), with chat_message_limit the usage limit when a run sets one.
     */
    @Volatile
    var remoteConfig: JsonObject = JsonObject(emptyMap())

    /** Uploaded files by id. */
    val files = ConcurrentHashMap<String, StoredFile>()

    /** Chat sessions by id, with their messages. */
    val chats = ConcurrentHashMap<String, StoredChat>()

    /** The challenges given for stream requests, each true once a request carried it back. */
    val challenges = ConcurrentHashMap<String, Boolean>()

    /** The pause between two pieces of an answer as it is written (ms). */
    @Volatile var answerPauseMs = 20L

    /** Set by a test only: streams end after that many pieces, as a dropped connection would, while the answer is still written. */
    @Volatile var cutStreamsAfter: Int? = null

    /** Set by a test only: the answer every prompt gets, instead of the one made from the prompt. */
    @Volatile var answerText: String? = null

    /** Set by a test only: what a web search finds, given to each answer asked with search (none by default). */
    @Volatile var searchResults: List<SearchResult> = emptyList()

    /** How many sessions a page of the session list holds. */
    var sessionPageSize = 20

    init {
        SignInRoutes.install(this)
        FileRoutes.install(this, files)
        ChatRoutes.install(this, chats)
    }

    /** Registers the handler of a path ("/api/v0/users/login"). */
    fun route(path: String, handler: (Call) -> Reply) {
        routes[path] = handler
    }

    /** The address the app's base address setting is pointed at, e.g. http://127.0.0.1:40123 */
    val baseUrl: String get() = "http://127.0.0.1:" + server!!.address.port

    fun start(): ChatBackend {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> serve(exchange) }
        // A stream stays open while its answer is written: other calls are served beside it.
        http.executor = java.util.concurrent.Executors.newCachedThreadPool()
        http.start()
        server = http
        return this
    }

    override fun close() {
        server?.stop(0)
        server = null
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val uri = exchange.requestURI
            val call = Call(
                exchange.requestMethod,
                uri.path,
                parseQuery(uri.rawQuery),
                exchange.requestHeaders,
                exchange.requestBody.readBytes(),
                exchange.remoteAddress.address.hostAddress,
            )
            val handler = routes[call.path] ?: throw HttpFailure(404, 404, "Not Found")
            handler(call)
        } catch (failure: HttpFailure) {
            Reply(failure.status, envelope(failure.code, failure.message ?: "", JsonNull))
        } catch (failure: Exception) {
            Reply(400, envelope(400, "Bad Request: " + failure.message, JsonNull))
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.responseHeaders.add("x-ds-trace-id", java.util.UUID.randomUUID().toString())
        val stream = reply.stream
        if (stream != null) {
            exchange.sendResponseHeaders(reply.status, 0)
            // A client that goes away ends the stream; what it followed goes on.
            try {
                exchange.responseBody.use { stream(it) }
            } catch (gone: java.io.IOException) {
            }
            return
        }
        val bytes = reply.text.toByteArray()
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    companion object {
        fun envelope(code: Int, msg: String, data: JsonElement): JsonObject = buildJsonObject {
            put("code", code)
            put("msg", msg)
            put("data", data)
        }

        /** A handled call: HTTP 200, code 0, and the business outcome. */
        fun biz(bizCode: Int, bizMsg: String, bizData: JsonElement = JsonNull): Reply =
            Reply(200, envelope(0, "", buildJsonObject {
                put("biz_code", bizCode)
                put("biz_msg", bizMsg)
                put("biz_data", bizData)
            }))

        fun ok(bizData: JsonElement = JsonNull): Reply = biz(0, "", bizData)

        /** Runs the server alone: `backend.ChatBackend [port]`; the app's base address points at it. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = ChatBackend(args.firstOrNull()?.toInt() ?: 0).start()
            println("backend at " + backend.baseUrl)
        }
    }
}
