package app.animation

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FadeTasksTest {
    @Test
    fun eachFadeGoesToItsValueWhileItsFlagHoldsAndBackToOneOtherwise() = runBlocking {
        val anim = x.c_2(0.5f)
        fadeToFull(anim, 0.2f, d0.b_2.v(true))
        assertEquals(0.2f, anim.value)
        fadeToFull(anim, 0.2f, d0.b_2.v(false))
        assertEquals(1f, anim.value)

        fadeToStart(anim, 0.3f, d0.b_2.v(true))
        assertEquals(0.3f, anim.value)
        fadeToStart(anim, 0.3f, d0.b_2.v(false))
        assertEquals(1f, anim.value)

        fadeToValue(anim, 0.4f, d0.b_2.v(true))
        assertEquals(0.4f, anim.value)
        fadeToValue(anim, 0.4f, d0.b_2.v(false))
        assertEquals(1f, anim.value)
    }
}
