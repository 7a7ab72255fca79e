package app.chat

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class ObserveStateEffectTest {
    private class State(value: Any?) : d0.MutableState<Any?>, androidx.compose.runtime.MutableState<Any?> by mutableStateOf(value)

    @Test
    fun theStoredJumpFollowsTheEndAgainAndScrollsToTheLastMessage() {
        val list = I.A_2()
        list.layoutInfo = I.q_2(emptyList<Any>(), 6)
        val following = State(false)
        val action = State(null)
        ObserveStateEffect(null, list, following, action, null).invoke(null, null)
        (action.value as mc.a).f()
        assertEquals(true, following.value)
        assertEquals(5, (list.d.b as d0.c0_2).g())
    }
}
