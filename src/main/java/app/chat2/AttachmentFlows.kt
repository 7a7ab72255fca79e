package app.chat2

import attachment.Attachment
import files.LocalFile
import kotlinx.coroutines.flow.FlowCollector
import upload.UploadStatus

// Ready when every attachment is uploaded, uploading while any is still in progress, otherwise invalid
suspend fun FlowCollector<AttachmentsState>.emitAttachmentsState(statuses: Array<UploadStatus>) {
    var uploading = false
    val result = run {
        for (status in statuses) {
            if (status is LocalFile) {
                uploading = true
            } else if (status !is Attachment) {
                // Any other status makes the result invalid at once, even after an uploading one.
                return@run AttachmentsState.INVALID
            }
        }
        // An empty array is ready.
        if (uploading) AttachmentsState.UPLOADING else AttachmentsState.READY
    }
    emit(result)
}

// Emits true when none of the flags is set
suspend fun FlowCollector<Boolean>.emitAllFalse(flags: Array<Boolean>) {
    // An empty array emits true.
    emit(flags.none { it })
}
