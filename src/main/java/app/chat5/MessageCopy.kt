package app.chat5

import app.chat.stream.AppStaticMessage

/** A copy of a sent message under the given parent, with its files and origin (a new local id is the caller's to give). */
fun AppStaticMessage.copy(parentId: Int? = parentIdOrNull): AppStaticMessage =
    AppStaticMessage.copy(this, parentId, 0).also {
        it.setFiles(files)
        it.setOrigin(origin)
        it.setStatus(status)
    }
