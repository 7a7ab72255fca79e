package payload

import app.chat.model2.ChatCompletionResponseMutedJsonData
import app.chat.stream.AppStaticMessage

/** The answer was streamed to its end. */
object CompletedPayload

/** The answer was muted: the muted data the refusal carried. */
class MutedPayload(@JvmField val data: ChatCompletionResponseMutedJsonData)

/** The answer is a fixed message the refusal carried. */
class StaticMessagePayload(@JvmField val message: AppStaticMessage)
