package app.chat2

import kotlinx.coroutines.flow.FlowCollector
import upload.UploadStatus

/**
 * SessionFlow's step over the latest values of its flows: kind 0 reduces upload statuses to the
 * attachments' readiness, any other kind booleans to whether none is set.
 */
class FlowCombiner(arity: Int, continuation: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        if (kind == 0) {
            (collector as FlowCollector<AttachmentsState>).emitAttachmentsState(values as Array<UploadStatus>)
        } else {
            (collector as FlowCollector<Boolean>).emitAllFalse(values as Array<Boolean>)
        }
    }
}
