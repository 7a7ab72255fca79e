package app.chat2

import android.content.Context
import app.chat.session2.ChatSessionCreateRequest
import app.chat5.LoginEvent
import app.chat5.SessionHandler
import app.chat6.ChatClientBundle
import app.model.Conversation
import app.state.IdleState
import app.state.ItemListState
import app.util.Outcome
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext

/**
 * The signed-in account's chat repositories the session view model sends through: its sessions
 * (conversations), the messages' send chain (messages) and that chain's stream handler (streams).
 */
class ChatRepositories(
    @JvmField val conversations: Conversations,
    @JvmField val messages: SessionHandler,
    @JvmField val streams: LoginEvent,
)

/** Creates chat sessions on the server. */
class Conversations(private val bundle: ChatClientBundle) {
    suspend fun createConversation(): Outcome<Conversation> = try {
        val created = sessionCall { bundle.sessionStore.resolveClassDescriptor(ChatSessionCreateRequest(), it) }!!
        Outcome.Success(ItemListState(created.jsonObject["id"]!!.jsonPrimitive.content, "", "", 0.0, 0.0, null, 0, IdleState))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Outcome.Failure(e.message ?: genericErrorMessage())
    }
}

/**
 * The view model's session while a send creates it: CREATING (the session provider LOADING) until
 * its answer starts, IDLE (NONE) when the send ended without one.
 */
object ItemLoadState {
    @JvmField val CREATING: SessionProvider = NullSessionProvider.c
    @JvmField val IDLE: SessionProvider = NullSessionProvider.b
}

/** The words of a failure that gives none. */
internal fun genericErrorMessage(): String =
    app.format.ResultFormatter.format(app.result.ActionResult(null), GlobalContext.get().get<Context>())
