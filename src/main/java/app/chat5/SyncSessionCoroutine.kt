package app.chat5

import app.chat.stream.ChatSession
import app.payload.SessionPayload
import app.result.ValueResult
import app.state.ItemListState

/**
 * 串行更新 session 信息
 */
class SyncSessionCoroutine(
	private val store: ChatStore,
	private val sessionSource: Ld.l_2,
	private val session: ItemListState,
	private val source: ChatSession,
) {
	suspend fun run() {
		val loader = store.loader
		val loadResult = loader.loadPage(
			sessionSource = sessionSource,
			sessionId = session,
			isLoaded = true,
			requestSession = source,
			config = { },
		) as LoadResult
		
		val httpResult = loadResult.result
		// The page is set even when the load failed.
		session.setPage(
			loadResult.page,
		)
		// The status is updated only when a ValueResult carries a SessionPayload.
		if (
			httpResult is ValueResult &&
			httpResult.value is SessionPayload
		) {
			session.updateStatus(false) {
				httpResult
			}
		}
	}
}
