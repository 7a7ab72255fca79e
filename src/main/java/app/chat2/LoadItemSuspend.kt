/*
 * Sends a message in a chat session and creates the conversation first when none is passed in. A
 * failed creation puts the load state back to IDLE, shows a snackbar and stops. After that the
 * code checks canSend, gathers the reply id, the quota and default flags and the attachment files,
 * and passes them to the messages repository. LoadItemSuspend wraps this call as a suspend lambda
 * over its stored arguments.
 */
package app.chat2

import app.attachments.Attachment
import app.attachments.AttachmentStatus
import app.files.FileRef
import app.model.Conversation
import app.ui.SnackbarController
import app.util.Outcome
import java.lang.ref.WeakReference
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get

suspend fun loadItemSuspend(
    initialItem: Conversation?,
    viewModel: ChatSessionViewModel,
    hasIndicator: Boolean,
    sources: List<Attachment>,
    defaultFlag: Boolean,
    cacheKey: String,
): Unit {
    var pendingItem = initialItem
    val initState = ItemLoadState.CREATING
    val loadState = ItemLoadState.IDLE
    // These flags record whether a conversation came in, because pendingItem is overwritten below.
    val wasNull = pendingItem == null
    val isExisting = !wasNull
    if (pendingItem == null) {
        // No conversation yet: create one before sending
        viewModel.itemLoadState.update { initState }
        val outcome = viewModel.repositories.conversations.createConversation()
        val snackbars = viewModel.get<SnackbarController>()
        // Outcomes that are neither Success nor Failure get the generic message, and every
        // non-success path returns before sending.
        pendingItem = when (outcome) {
            is Outcome.Success -> outcome.value
            is Outcome.Failure -> {
                viewModel.itemLoadState.update { loadState }
                snackbars.show(message = { outcome.toMessage() })
                null
            }
            else -> {
                viewModel.itemLoadState.update { loadState }
                snackbars.show(message = { genericErrorMessage() })
                null
            }
        }
        if (pendingItem == null) {
            return
        }
    }
    val conversation: Conversation = pendingItem
    // A conversation that cannot send stops the call here, and a freshly created one then stays in
    // CREATING.
    if (!viewModel.canSend(conversation)) {
        return
    }
    // The reply id is read on the main thread.
    val replyToId: Int? = withContext(Dispatchers.Main) { conversation.selectedReplyId() }
    // A missing quota counts as available, and only a remaining count of exactly zero blocks it;
    // without an indicator the flag is always false.
    val quotaAvailable = if (hasIndicator) {
        val quota = viewModel.account.quota.state.value
        quota == null || quota.remaining != 0
    } else {
        false
    }
    // Any attachment forces the default flag off, for example two sources with defaultFlag true
    // give false.
    val useDefault = if (!sources.isEmpty()) false else defaultFlag
    // The progress callback holds the view model only weakly, so a view model that has been
    // collected just skips the update.
    val weakViewModel = WeakReference(viewModel)
    val files = ArrayList<FileRef>(sources.size)
    for (i in 0 until sources.size) {
        // Uploaded, pending and failed attachments all contribute their file, while any other
        // status is dropped.
        val file = when (val status = sources[i].status.value) {
            is AttachmentStatus.Uploaded -> status.file
            is AttachmentStatus.Pending -> status.file
            is AttachmentStatus.Failed -> status.file
            else -> null
        }
        if (file != null) {
            files.add(file)
        }
    }
    // Only an existing conversation clears the draft before submitting.
    if (isExisting) {
        viewModel.clearDraft()
    }
    val result = viewModel.repositories.messages.submitMessage(
        conversation,
        cacheKey,
        replyToId,
        files,
        quotaAvailable,
        useDefault,
        if (isExisting) 1 else 0,
        { },
        { weakViewModel.get()?.onSendProgress(null, isExisting, wasNull, conversation) },
    )
    // A freshly created conversation leaves the creating state once the send has finished
    if (wasNull && viewModel.itemLoadState.value == initState) {
        viewModel.itemLoadState.value = loadState
    }
    // The second argument is true only when the conversation was created in this call.
    viewModel.handleSendResult(result, !isExisting)
}

/** The launch of loadItemSuspend that the view model builds (the continuation is the launch's own). */
internal class LoadItemSuspend(
    private val session: Conversation?,
    private val viewModel: ChatSessionViewModel,
    private val thinking: Boolean,
    private val attachments: List<*>,
    private val search: Boolean,
    private val text: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The attachments list is cast to List<Attachment> without a check of its elements.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        loadItemSuspend(session, viewModel, thinking, attachments as List<Attachment>, search, text)
}
