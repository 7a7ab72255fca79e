package app.effects

import app.chat.IdleEvent
import app.chat5.LoadState
import app.events.EventDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class EffectsTest {
    private class StateFlow(value: Any?) : Ld.r0_2, MutableStateFlow<Any?> by MutableStateFlow(value)

    @Test
    fun autoHideDispatchesEvent23OnlyWhileVisible() {
        val seen = mutableListOf<Int>()
        val dispatcher = EventDispatcher { seen.add(it) }
        AutoHideEffect(dispatcher, d0.b_2.v(false), null).invoke(null, null)
        assertEquals(emptyList<Int>(), seen)
        AutoHideEffect(dispatcher, d0.b_2.v(true), null).invoke(null, null)
        assertEquals(listOf(23), seen)
    }

    @Test
    fun idleSyncReportsIdleOnlyWhenVisibleAndIdle() {
        val seen = mutableListOf<Any?>()
        val onIdle: (Any?) -> Unit = { seen.add(it) }
        IdleSyncEffect(d0.b_2.v(false), StateFlow(LoadState.IDLE), onIdle, null).invoke(null, null)
        IdleSyncEffect(d0.b_2.v(true), StateFlow(LoadState.values().first { it != LoadState.IDLE }), onIdle, null).invoke(null, null)
        assertEquals(emptyList<Any?>(), seen)
        IdleSyncEffect(d0.b_2.v(true), StateFlow(LoadState.IDLE), onIdle, null).invoke(null, null)
        assertEquals(listOf<Any?>(IdleEvent.INSTANCE), seen)
    }
}
