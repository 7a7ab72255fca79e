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
		val offset = session.snapshot().messageIds.indexOf(index)
		// Throws ClassCastException if loadPage returns anything other than a LoadResult.
		val result = loader.loadPage(
			sessionSource = sessionSource,
			sessionId = sessionId,
			isLoaded = true,
			requestMessage = request,
			messages = owner,
			config = config,
		) as LoadResult
		// The page is applied whether the result succeeded or not.
		loader.applyPage(result, sessionId, request, offset)
		return result.result
	}
}
