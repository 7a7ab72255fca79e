package app.files

/** A file the server took, as a send names it. */
typealias FileRef = attachment.Attachment
