package app.chat.server

import app.chat.session2.ChatSession
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The typed events of a chat stream, each decoded from its data.

/** ready: the answer's message id, and the remaining quota when the server counts one. */
@Serializable
class ServerMessageReady(
    @SerialName("message_id") val messageId: String? = null,
    val count: Int? = null,
)

/** finish: the answer is written; it carries nothing the app reads. */
@Serializable
class ServerMessageFinish

/** title: the session's new title. */
@Serializable
class ServerMessageTitle(val text: String)

/** toast: a notice for the user and its level ("error", "success" or another). */
@Serializable
class ServerMessageToast(val text: String, val level: String? = null)

/** update_session: the session as the server now keeps it. */
@Serializable
class ServerMessageUpdateSession(@Serializable(with = SessionSerializer::class) val session: ChatSession)

/** close: whether the server closes the stream on its side (target). */
@Serializable
class ServerMessageTargetBoolean(val target: Boolean)

@Suppress("UNCHECKED_CAST")
private object SessionSerializer : KSerializer<ChatSession> by (ChatSession.Companion.serializer() as KSerializer<ChatSession>)
