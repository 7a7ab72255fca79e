package app.state

import app.chat.stream.ChatSession
import app.chat5.ProfileFlushContinuation
import app.chat5.SaveSessionContinuation
import app.result.ValueResult
import profiles.ProfileResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ItemListStateTest {
    private class Message(private val id: Int, private val parent: Int?) : ChatSession() {
        override fun getMessageId() = id
        override fun getSequenceNumber() = parent
    }

    private fun state() = ItemListState("s", "", "", 0.0, 0.0, null, null, IdleState)

    private fun visibleIds(state: ItemListState) = state.items!!.map { it.id }

    @Test
    fun reorderMergesNewChildIdsAscendingAndKeepsOldOrdering() {
        val state = state()
        val root1 = Message(1, null)
        state.reorderItems(listOf(root1, Message(2, 1), Message(6, 1)))
        val children = root1.attributes
        state.reorderItems(listOf(Message(1, null), Message(2, 1), Message(4, 1), Message(6, 1)))
        state.refreshSnapshot(4)
        // The old child list is kept and 4 lands between 2 and 6; the branch through 4 is shown.
        assertEquals(listOf(2, 4, 6), children.positives.toList())
        assertEquals(listOf(1, 4), visibleIds(state))
    }

    @Test
    fun removeOnlyChildlessItemsAndFallBackToLastSibling() {
        val state = state()
        val parent = Message(1, null)
        val a = Message(2, 1)
        val b = Message(3, 1)
        state.reorderItems(listOf(parent, a, b))
        state.refreshSnapshot(3)
        state.removeItem(parent, false)
        assertEquals(listOf(1, 3), visibleIds(state))
        state.removeItem(b, false)
        assertEquals(2, parent.attributes.firstIndex)
        assertEquals(listOf(1, 2), visibleIds(state))
    }

    @Test
    fun selectChildOutsideRangeClearsList() {
        val state = state()
        state.reorderItems(listOf(Message(1, null), Message(2, 1), Message(3, 1)))
        state.refreshSnapshot(2)
        state.selectChild(2, 1, false)
        assertEquals(listOf(1, 3), visibleIds(state))
        state.selectChild(2, 5, false)
        assertTrue(state.items!!.isEmpty())
    }

    @Test
    fun localIdsCountDownAndAreNeverSelectable() {
        val state = state()
        assertNull(state.lastSelectableId())
        assertEquals(-2, state.nextId())
        assertEquals(-3, state.nextId())
        state.insertItem(Message(5, null), true)
        state.insertItem(Message(-2, 5), true)
        state.refreshSnapshot(null)
        assertEquals(listOf(5, -2), visibleIds(state))
        assertEquals(5, state.lastSelectableId())
    }

    @Test
    fun replaceKeepsChildrenAndExpansion() {
        val state = state()
        val old = Message(1, null)
        state.insertItem(old, true)
        state.insertItem(Message(2, 1), true)
        old.expanded.value = true
        val fresh = Message(1, null)
        ProfileFlushContinuation(ValueResult(ProfileResult(fresh)), null).invoke(state, null)
        assertSame(old.attributes, fresh.attributes)
        assertTrue(fresh.expanded.value)
    }

    @Test
    fun savedTextReachesQueryState() {
        val state = state()
        SaveSessionContinuation(state, "draft", null).n(null, null)
        assertEquals("draft", state.queryState.value)
    }
}
