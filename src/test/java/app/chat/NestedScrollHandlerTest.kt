package app.chat

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class NestedScrollHandlerTest {
    private class State(value: Any?) : d0.MutableState<Any?>, androidx.compose.runtime.MutableState<Any?> by mutableStateOf(value)

    private fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun onlyADragTowardsTheTopStopsFollowingTheEndAndNothingIsConsumed() {
        val following = State(true)
        val handler = NestedScrollHandler(following, u0.j_2())
        assertEquals(0L, handler.onPreScroll(2, offset(0f, 10f)))
        assertEquals(true, following.value)
        handler.onPreScroll(1, offset(0f, -5f))
        assertEquals(true, following.value)
        handler.onPreScroll(1, offset(3f, 10f))
        assertEquals(false, following.value)
    }
}
