package app.chat.stream

/** How a sent message came to be: typed by the user (ChatMessageFactory) or an edit of another message (EditedMessage). */
sealed interface MessageOrigin

/** The edit of the message with that id. */
class EditedMessage(@JvmField val messageId: Int) : MessageOrigin

/** Makes the local messages of a request: the user's message and the answer's placeholder, before the server names them. */
object ChatMessageFactory : MessageOrigin {
    /** The user's message: its text, the files it carries and how it came to be. */
    fun createUserMessage(id: Int, parentId: Int?, text: String, files: List<attachment.Attachment>, origin: MessageOrigin): AppStaticMessage {
        // Bit 4 gives no attachment parts and bit 16 no tips.
        val message = AppStaticMessage(id, parentId, "USER", 0.0, null, false, false, text, text, null, false, null, 0, null, null, null, null, null, false, (1 shl 4) or (1 shl 16))
        message.setFiles(ArrayList(files))
        message.setOrigin(origin)
        message.setStatus("FINISHED")
        return message
    }

    /** The answer's placeholder under the message it answers, empty and being written. */
    fun createAssistantMessage(id: Int, parentId: Int?): AppStaticMessage {
        val message = AppStaticMessage(id, parentId, "ASSISTANT", 0.0, null, false, false, "", "", null, false, null, 0, null, null, null, null, null, false, (1 shl 4) or (1 shl 16))
        message.setStatus("WIP")
        message.setStreaming(true)
        return message
    }
}
