package parts

import kotlinx.serialization.Serializable

/** A part attached to a message as it is stored: its text, media type and source, and where it sits. */
@Serializable
data class MessagePart(
    val text: String,
    val mediaType: String? = null,
    val source: String? = null,
    val position: Int = 0,
    val start: Int = 0,
    val end: Int = 0,
    val count: Int = 0,
)
