package app.chat

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatEffectsTest {
    private class State(value: Any?) : d0.MutableState<Any?>, androidx.compose.runtime.MutableState<Any?> by mutableStateOf(value)

    @Test
    fun syncFlagSetsResultOnlyWhenBothFlagsHold() {
        val result = State(false)
        SyncFlagEffect(State(true), State(false), result, null).invoke(null, null)
        assertEquals(false, result.value)
        SyncFlagEffect(State(true), State(true), result, null).invoke(null, null)
        assertEquals(true, result.value)
        // Never cleared again by the effect.
        SyncFlagEffect(State(false), State(false), result, null).invoke(null, null)
        assertEquals(true, result.value)
    }

    @Test
    fun pxConverterRoundsDpToWholePixels() {
        val density = object : l1.c_2 {
            override fun b() = 2.5f
        }
        assertEquals(8, (PxConverter(3f, density).invoke() as d0.c0_2).g())
    }
}
