package app.attachments

import status.ParseState

/** A file attached to the message being written (the chat input's file model), under the send task's name. */
typealias Attachment = files.FileModel

/**
 * Where an attached file stands for a send: uploaded and read by the server, still being read, or
 * unread; each carries the server's file. A file still uploading (or whose upload failed) has none.
 */
sealed class AttachmentStatus(@JvmField val file: attachment.Attachment) {
    class Uploaded(file: attachment.Attachment) : AttachmentStatus(file)
    class Pending(file: attachment.Attachment) : AttachmentStatus(file)
    class Failed(file: attachment.Attachment) : AttachmentStatus(file)

    companion object {
        /** The status of a file model's state (files.FileState); none unless the server took the file. */
        @JvmStatic
        fun of(state: Any?): AttachmentStatus? = (state as? attachment.Attachment)?.let {
            when (it.state) {
                ParseState.SUCCESS -> Uploaded(it)
                ParseState.FAILED -> Failed(it)
                else -> Pending(it)
            }
        }
    }
}
