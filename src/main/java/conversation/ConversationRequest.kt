package conversation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The request that names one chat session (its id), as the session API's conversation call sends it. */
@Serializable
class ConversationRequest(@SerialName("chat_session_id") @JvmField val chatSessionId: String)
