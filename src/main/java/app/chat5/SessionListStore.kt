package app.chat5

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.session2.ChatSession
import app.chat.session2.ChatSessionFetchPageResponseBizData
import app.chat6.ChatClientBundle
import app.result.UploadResult
import app.result.ValueResult
import app.state.ItemListState
import app.state.SessionStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.util.LinkedHashMap

/**
 * Holds the session list as a Compose snapshot list, with a load state that keeps loads from
 * overlapping. Network and cache calls run on dispatcher.
 */
class SessionListStore(
    val dispatcher: CoroutineDispatcher,
    val repository: ChatClientBundle,
    val sessionApi: SessionApi,
) {
	val sessions = SnapshotStateList<ItemListState>()
	val state = MutableStateFlow(LoadState.UNINITIALIZED)
	/** Each session a clear all removed: the chat view models do for it what they do after its delete. */
	val removed = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)
	/** The request runner that loads into this store (it sets itself here as it is built). */
	lateinit var loader: RequestRunner
	/**
	 * 先在服务端删除全部 session, 成功后清空列表和缓存
	 */
	suspend fun clearSessions(): UploadResult {
		val resource: UploadResult = withContext(dispatcher) {
			sessionApi.deleteAll()
		}
		// A server failure is returned as is, and the list and cache stay unchanged. Local data is
		// cleared only after the server delete succeeds.
		if (resource !is ValueResult) return resource
		withContext(Dispatchers.Main) {
			sessions.clear()
		}
		withContext(dispatcher) {
			repository.clearCache()
		}
		for (id in resource.value as List<*>) removed.emit(id as String)
		return resource
	}
	/**
	 * 先在服务端删除 item, 成功后从列表和缓存中移除
	 */
	suspend fun deleteSession(item: ItemListState): UploadResult {
		val resource: UploadResult = withContext(dispatcher) {
			sessionApi.delete(item.name)
		}
		// On failure the item stays in the list and in the cache.
		if (resource !is ValueResult) return resource
		withContext(Dispatchers.Main) {
			sessions.remove(item)
		}
		withContext(dispatcher) {
			repository.deleteCache(item.name)
		}
		return resource
	}
	/**
	 * 以最后一个 item 的 selectedId 作爲游标载入下一页, 并合并到 sessions
	 */
	suspend fun loadNextPage() {
		// 如果正在执行其它请求或已无更多数据，则Abort
		if (
			state.value == LoadState.LOADING ||
			state.value == LoadState.PAGINATION_EXHAUST
		) return
		// An empty list or a null cursor returns before LOADING is set, so the state never gets
		// stuck in LOADING.
		val session = sessions.lastOrNull() ?: return
		val cursor = session.selectedId ?: return
		state.update { LoadState.LOADING }
		
		val httpResult: UploadResult = withContext(dispatcher) {
			sessionApi.fetchPage(cursor)
		}
		if (httpResult is ValueResult) {
			val httpResponse = httpResult.value as ChatSessionFetchPageResponseBizData
			val sessionsResponse = httpResponse.chatSessions
			// 已经完全下载，情况有：hasMore = false
			if (!httpResponse.hasMore) {
				state.update { LoadState.PAGINATION_EXHAUST }
			}
			// 已下载的数量, 至少要和 itemsSnapshot 相等
			val itemsSnapshot = sessions.size
			if (sessions.size < itemsSnapshot) {
				ChipLogger.init()
				ChipLogger.logger.log(
					5,
					"sessionList.size(${sessions.size}) is lower that offset($itemsSnapshot)",
				)
			} else {
				// 有可能同样的item已经通过其它任务插入, 同时将 weight 更新
				val map = LinkedHashMap<String, ItemListState>()
				// Existing items keep their order and new ids are appended. A repeated id in the
				// response overwrites the earlier entry.
				for (i in 0 until sessions.size) {
					val item = sessions[i]
					map[item.name] = item
				}
				for (httpSession in sessionsResponse) {
					val localSession = map[httpSession.id]
					val id = httpSession.id
					if (localSession != null) {
						// 更新已缓存数据
						val sessionTitle = httpSession.title ?: ""
						localSession.queryState.value = sessionTitle
						localSession.weight = httpSession.weight
						// After sorting, the last item's selectedId becomes the cursor for the
						// next page.
						localSession.selectedId = httpSession.messageCount
						map[id] = localSession
					} else {
						// 插入缺省的item: status = DEFAULT
						val insertSession = ItemListState(
							httpSession,
							SessionStatus.DEFAULT,
						)
						insertSession.messageCount = null
						map[id] = insertSession
					}
				}
				// The sort is stable, so items with equal weight keep their map order.
				val sortedSessions = map.values.sortedByDescending { it.weight }
				sessions.clear()
				sessions.addAll(sortedSessions)
			}
		}
		// 已无更多数据时保留 PAGINATION_EXHAUST
		state.update { if (it == LoadState.PAGINATION_EXHAUST) it else LoadState.IDLE }
	}
	/**
	 * 从缓存载入全部记录
	 */
	suspend fun fetchSessions() {
		// 如果正在执行其它请求，则Abort
		if (state.value == LoadState.LOADING) return
		state.update { LoadState.LOADING }
		
		val sessionList: List<ChatSession> = withContext(dispatcher) {
			repository.loadSessions()
		}
		val newSessionList = sessionList.map {
			ItemListState(
				it.id,
				it.title ?: "",
				it.description,
				it.time,
				it.weight,
				it.unreadCount,
				it.messageCount,
				SessionStatus.DEFAULT,
			)
		}
		withContext(Dispatchers.Main) {
			sessions.clear()
			sessions.addAll(newSessionList)
		}
		// IDLE also clears PAGINATION_EXHAUST, so paging can start again after a reload.
		state.update { LoadState.IDLE }
	}
	/**
	 * 重新载入第一页, 替换 sessions 并写入缓存
	 */
	suspend fun refreshSessions() {
		// 如果正在执行其它请求，则Abort
		if (state.value == LoadState.LOADING) return
		state.update { LoadState.LOADING }
		
		val httpResult: UploadResult = withContext(dispatcher) {
			sessionApi.fetchFirstPage()
		}
		// On failure the list and cache are left unchanged and the state goes back to IDLE.
		if (httpResult is ValueResult) {
			val httpResponse = httpResult.value as ChatSessionFetchPageResponseBizData
			val httpSessions = httpResponse.chatSessions
			
			val map = LinkedHashMap<String, ItemListState>()
			for (i in 0 until sessions.size) {
				val item = sessions[i]
				map[item.name] = item
			}
			// 保留已有item的 messageCount (its anchor)
			val newSessionList = httpSessions.map {
				val localSession = map[it.id]
				val item = ItemListState(
					it,
					SessionStatus.DEFAULT,
				)
				// The message count is matched by id. Sessions not seen before get null.
				item.messageCount = localSession?.messageCount
				item
			}
			// Sessions outside the first page are dropped from the list.
			sessions.clear()
			sessions.addAll(newSessionList)
			
			// 数据库更新
			val newSessionList2 = httpSessions.map {
				val sessionTitle = it.title ?: ""
				ChatSession(
					it.id,
					sessionTitle,
					it.description,
					it.unreadCount,
					it.time,
					it.weight,
					it.messageCount,
				)
			}
			withContext(dispatcher) {
				repository.cacheSessions(newSessionList2)
			}
		}
		state.update { LoadState.IDLE }
	}
	/**
	 * Drops the session with that id from the list, the cache and the account's local store (its
	 * messages, after the writes queued before): the server no longer has it (the chat view
	 * model's SendMessageCoroutine, after a delete).
	 */
	suspend fun sendMessage(id: String) {
		sessions.removeAll { it.name == id }
		withContext(dispatcher) {
			repository.deleteCache(id)
		}
		GlobalContext.get().getOrNull<sessions.SessionApi>()?.let { store ->
			store.writer.enqueue { store.getSessionTable(id).statement.createDeleteStatement().execute() }
		}
	}
	fun placeSorted(item: ItemListState, score: Double) {
		// 其它操作时暂时不要重绘
		if (state.value == LoadState.LOADING) return
		// A lower score is ignored. An equal score still reinserts the item.
		if (score < item.weight) {
			return // 不需要更新：当前权重大于返回数据
		}
		item.weight = score

		// 移除旧元素, 再按权重降序二分插入
		run {
			sessions.removeAll { it.name == item.name }
			// The list is sorted by descending weight, so keys are negated to search in ascending
			// order. Example: for weights [9,5,2] and score 6, the search returns -2, the index
			// becomes 1, and the list becomes [9,6,5,2].
			val index = sessions.binarySearchBy(key = -score) { -it.weight }.let {
				if (it >= 0) it else -it - 1
			}
			sessions.add(
				index = index,
				element = item,
			)
		}
	}
}
