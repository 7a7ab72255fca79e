package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.stream.ChatSession
import app.chat.session2.ChatSession as ItemListSource
import app.session.SessionTracker
import app.util.MessageQueueUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

class ItemListState(
    @JvmField val name: String,
    query: String,
    initialQuery: String,
    score: Double,
    weight: Double,
    initialSelectedId: Int?,
    messageCount: Int?,
    dismissSignal: LocaleResolver,
) {
    /**
     * Each id map starts with a root entry at Int.MIN_VALUE, so items whose parentId is
     * Int.MIN_VALUE attach to it.
     */
    @JvmField val itemsById = linkedMapOf<Int, ChatSession>(
        Int.MIN_VALUE to SessionTracker.createRoot()
    )
    val queryState: flow.MutableFlow = flow.FlowFactory.stateOf(query)
    /** What the list is busy with (a SessionStatus): DismissSignal while no request runs. */
    @JvmField val status: Ld.r0_2 = Ld.u_2.b(DismissSignal)
    @JvmField val dismissState = status
    @JvmField val uiState: flow.MutableFlow = flow.FlowFactory.stateOf(dismissSignal)
    /** Whether the list's items should be shown again: the chat's DispatchCoroutine copies each into its flag. */
    @JvmField val eventChannel = MutableSharedFlow<Boolean>()

    var selectedId: Int? = initialSelectedId
    var weight: Double = weight
    var messageCount: Int? = messageCount

    /** The answers still being written, by key; RESUME_PENDING resumes each once. */
    @JvmField val pendingRequests = LinkedHashMap<String, sessions.PendingRequest>()
    val cache = HashMap<Any, Any>()
    /**
     * Counts down from -2, so ids from nextId() are always negative and lastSelectableId skips
     * them.
     */
    private var nextId = -2

    constructor(
        snapshot: ItemListSource,
        dismissSignal: LocaleResolver,
    ) : this(
        name = snapshot.id,
        query = snapshot.title.orEmpty(),
        initialQuery = snapshot.lastMessage.orEmpty(),
        initialSelectedId = snapshot.messageCount,
        score = snapshot.weight,
        weight = snapshot.weight,
        messageCount = snapshot.messageCount,
        dismissSignal = dismissSignal,
    )

    val items: SnapshotStateList<ChatSession>?
        get() = (uiState.value as? CrashInitCoroutine)?.items

    fun reorderItems(newOrder: List<ChatSession>) {
        val newItemsById = linkedMapOf<Int, ChatSession>(
            Int.MIN_VALUE to SessionTracker.createRoot()
        )
        // Every item must be in the map before the next pass, or a child listed before its parent
        // would not be attached.
        newOrder.forEach { newItemsById[it.id] = it }
        newOrder.forEach { newItemsById[it.parentId]?.attributes?.add(it.id) }
        MessageQueueUtils.visibleItems(newItemsById, null)
        for ((id, item) in newItemsById) {
            val old = itemsById[id]
            if (old != null) {
                val oldState = old.attributes
                val newState = item.attributes
                // Merge newly seen positive ids into the old ordering, keeping it ascending.
                val added = newState.positives.filter { it > 0 && it !in oldState.positives }
                for (addedId in added) {
                    // Example: old positives [1, 5] with 3 added gives index 0, inserting at 1 for
                    // [1, 3, 5].
                    val index = oldState.positives.indexOfLast { it > 0 && it < addedId }
                    oldState.positives.add(index + 1, addedId)
                }
                oldState.firstIndex = newState.firstIndex
                // The old state object is kept so its merged ordering and expansion survive the
                // reorder.
                item.attributes = old.attributes
                item.expanded.value = old.expanded.value
            }
            itemsById[id] = item
        }
    }

    fun insertItem(item: ChatSession, selected: Boolean) {
        itemsById[item.id] = item
        val parent = itemsById[item.parentId]
        parent?.attributes?.add(item.id)
        if (selected) {
            parent?.attributes?.firstIndex = item.id
        }
    }

    fun removeItem(item: ChatSession, signal: Boolean) {
        val state = item.attributes
        // Only childless items are removed; otherwise nothing changes and nothing is published.
        if (state.negatives.isNotEmpty() || state.positives.isNotEmpty()) return

        val itemId = item.id
        val parentId = item.parentId
        // An id already gone returns without publishing.
        if (itemsById.remove(item.id) == null) return

        val parent = itemsById[parentId]?.attributes
        if (parent != null) {
            // A child id sits in either negatives or positives, so positives is tried only when
            // negatives lacks it.
            if (!parent.negatives.remove(itemId)) {
                parent.positives.remove(itemId)
            }
            // A removed selected child falls back to the last positive, then the last negative,
            // else null.
            if (parent.firstIndex == itemId) {
                parent.firstIndex = parent.positives.lastOrNull()
                    ?: parent.negatives.lastOrNull()
            }
        }
        publish(signal)
    }

    fun replaceItem(item: ChatSession) {
        val old = itemsById[item.id] ?: return
        item.expanded.value = old.expanded.value
        item.attributes = old.attributes
        itemsById[item.id] = item
    }

    private fun publish(signal: Boolean) {
        val snapshot = uiState.value as? CrashInitCoroutine ?: return
        snapshot.items.clear()
        snapshot.items.addAll(MessageQueueUtils.visibleItems(itemsById, null))
        uiState.getAndUpdate { snapshot.copy(signal) }
    }

    fun selectChild(currentItemId: Int, index: Int, signal: Boolean) {
        val snapshot = uiState.value as? CrashInitCoroutine ?: return
        val currentItem = itemsById[currentItemId]
        val parent = currentItem?.let { itemsById[it.parentId] }
        // A missing parent or an index outside positives clears the visible list instead of
        // keeping it.
        val nextItems = parent
            ?.takeIf { index >= 0 && index < it.attributes.positives.size }
            ?.let {
                it.attributes.firstIndex = it.attributes.positives[index]
                MessageQueueUtils.visibleItems(itemsById, null)
            }
            .orEmpty()

        snapshot.items.clear()
        snapshot.items.addAll(nextItems)
        uiState.getAndUpdate { snapshot.copy(signal) }
    }

    internal fun markKeyDone(key: String) {
        if (pendingRequests.remove(key) == null) return
        // Unknown keys are ignored; the signal is reset only when the last pending key completes.
        if (pendingRequests.isEmpty()) {
            dismissState.value = DismissSignal
        }
    }

    fun refreshSnapshot(selectedId: Int?) {
        val futures = MessageQueueUtils.visibleItems(itemsById, selectedId)
        when (val snapshot = uiState.value) {
            is CrashInitCoroutine -> {
                snapshot.items.clear()
                snapshot.items.addAll(futures)
            }
            // Only IdleState creates the list; any other state is left unchanged.
            IdleState -> {
                uiState.value = CrashInitCoroutine(SnapshotStateList<ChatSession>().apply { addAll(futures) })
            }
        }
    }

    suspend fun awaitEvent() {
        eventChannel.emit(true)
    }

    suspend fun withUpdatedItems(
        signal: Boolean,
        block: suspend ItemListState.() -> Unit,
    ) {
        block()
        // Runs after block, so its changes are published together; if block throws, nothing is
        // published.
        publish(signal)
    }

    fun setEvent(event: StateEvent) {
        dismissState.value = event
    }

    fun lastSelectableId(): Int? {
        val snapshot = uiState.value as? CrashInitCoroutine ?: return null
        for (index in snapshot.items.indices.reversed()) {
            if (snapshot.items[index].id > 0) return snapshot.items[index].id
        }
        return null
    }

    /**
     * Post-decrement: the first call returns -2, the next -3.
     */
    fun nextId(): Int = nextId--

    /** The requests running on this list: a request is added as it starts and removed once its answer has ended. */
    @JvmField val runningRequestIds = LinkedHashSet<String>()

    /** The requests started on this list and not finished yet; adding one also marks it running. */
    @JvmField val requestIds: MutableSet<String> = object : LinkedHashSet<String>() {
        override fun add(element: String): Boolean {
            runningRequestIds.add(element)
            return super.add(element)
        }
    }

    /** Ends a request; once none is left (and no answer is pending), the list is no longer busy. */
    fun finishRequest(requestId: String) {
        if (!requestIds.remove(requestId)) return
        runningRequestIds.remove(requestId)
        if (requestIds.isEmpty() && pendingRequests.isEmpty()) {
            dismissState.value = DismissSignal
        }
    }

    /** Where each shown message stands in the list, by its key. */
    val messagePositions: Map<String, Int>
        get() = items.orEmpty().withIndex().associate { it.value.key to it.index }

    /** Moves the shown message with that key to position (kept within the list), then publishes. */
    fun updatePosition(key: String, position: Int, signal: Boolean) {
        val items = items ?: return
        val from = items.indexOfFirst { it.key == key }
        if (from < 0) return
        val item = items.removeAt(from)
        items.add(position.coerceIn(0, items.size), item)
        (uiState.value as? CrashInitCoroutine)?.let { snapshot -> uiState.getAndUpdate { snapshot.copy(signal) } }
    }

    /** The messages shown, in order; none before the list is loaded. */
    fun messages(): List<ChatSession>? = items

    /**
     * Hands the shown messages to block as a list it may add to; the messages it adds are put in
     * the tree (each the newest branch of its parent) and the list is published.
     */
    fun collectAndPublish(signal: Boolean, block: (MutableList<ChatSession>) -> Unit) {
        val messages = items.orEmpty().toMutableList()
        block(messages)
        for (message in messages) {
            if (itemsById[message.id] !== message) insertItem(message, true)
        }
        refreshSnapshot(null)
        (uiState.value as? CrashInitCoroutine)?.let { snapshot -> uiState.value = snapshot.copy(signal) }
    }

    /** Lets what watches the list take its last publish before the caller goes on. */
    suspend fun awaitIdle() {
        kotlinx.coroutines.yield()
    }

    /** Sets what the list is busy with (DismissSignal: nothing). */
    fun updateStatus(status: StateEvent) = setEvent(status)

    // The names the chat's send path and its stream's event handler give the list's parts.
    /** The session's id. */
    val id: String get() = name
    val chatId: String get() = name

    /** The title, which the stream's title event sets. */
    val title: flow.MutableFlow get() = queryState

    /** The id the next message answers (the last message shown that the server has). */
    fun selectedReplyId(): Int? = lastSelectableId()

    /** The streams' answers, by request key (the pending requests). */
    val streamStates: LinkedHashMap<String, sessions.PendingRequest> get() = pendingRequests

    /** What the list is told of a stream (ReadyReceived): it is busy with it. */
    fun onEvent(event: StateEvent) = setEvent(event)

    /** A stream's answer is written: its state is done, and the list idle once none is left. */
    fun finishStream(key: String?) {
        val state = streamStates[key ?: return] ?: return
        state.completed = true
        markKeyDone(key)
    }

    /** Shows the message's branch (it becomes its parent's shown answer). */
    fun select(message: ChatSession, signal: Boolean) {
        itemsById[message.parentId]?.attributes?.firstIndex = message.id
        refreshSnapshot(null)
        publish(signal)
    }

    /** Runs block on the list, then publishes it (withUpdatedItems). */
    suspend fun updateMessages(signal: Boolean, block: suspend ItemListState.() -> Unit) = withUpdatedItems(signal, block)

    /** Takes the message's new state in place of the one with its id, then publishes the list. */
    fun updateMessage(message: ChatSession, signal: Boolean) {
        replaceItem(message)
        publish(signal)
    }
}
