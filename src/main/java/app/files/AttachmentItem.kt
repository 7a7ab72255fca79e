package app.files

/** A file the server took (its id), as a sent message carries it. */
typealias AttachmentItem = attachment.Attachment
