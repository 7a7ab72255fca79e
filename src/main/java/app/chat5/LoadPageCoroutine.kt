/*
 * Runs one blocking load through the store's loader, forwarding each event to config, then has the
 * loader restore the message at the index's position within the session's positives and returns
 * the load's outcome.
 */
package app.chat5

import app.chat.stream.AppStaticMessage
import app.chat.stream.ChatSession
import app.result.UploadResult
import app.state.ItemListState

internal class LoadPageCoroutine(
	private val session: ChatSession,
	private val index: Int,
	private val store: ChatStore,
	private val sessionSource: Ld.l_2,
	private val sessionId: ItemListState,
	private val request: AppStaticMessage,
	private val owner: MessageOwner,
	private val config: mc.k,
) {
	suspend fun run(): UploadResult {
		val loader = store.loader
		// index 在 session 中的位置
		val offset = session.attributes.positives.indexOf(index)
		val result = loader.execute(
			request = sessionSource,
			state = sessionId,
			useBlocking = true,
			message = request,
			replyMessage = owner,
			onEvent = { config.o(it) },
		) as LoadResult
		// The offset is -1 when index is not among the positives, and it is passed on unchanged.
		loader.restoreMessage(result, sessionId, request, offset)
		return result.outcome
	}
}
