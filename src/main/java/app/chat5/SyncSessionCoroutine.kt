/*
 * Runs one blocking load for a session, anchored at a source message, then closes the session's
 * request and applies the outcome only when it is a ValueResult holding a SessionPayload.
 */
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
		val loadResult = loader.execute(
			request = sessionSource,
			state = session,
			useBlocking = true,
			anchorMessage = source,
			onEvent = { },
		) as LoadResult
		
		val httpResult = loadResult.outcome
		// This runs before the outcome is checked, so the request is closed even when the load
		// returns no value.
		session.finishRequest(
			loadResult.requestId,
		)
		if (
			httpResult is ValueResult &&
			httpResult.value is SessionPayload
		) {
			session.withUpdatedItems(false) {
				httpResult
			}
		}
	}
}
