package app.ui

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.CoroutineContext

class PointerEventCoroutineTest {
    private val scope = object : Id.y_2 {
        override val coroutineContext: CoroutineContext = Dispatchers.Unconfined + Job()
    }

    private fun pressEnding(released: Boolean) = object : C.o1_2 {
        override suspend fun tryAwaitRelease(): Boolean = released
    }

    private fun interactionsOfAPress(variant: Int, released: Boolean): List<Any> = runBlocking {
        val source = E.l_2()
        val seen = mutableListOf<Any>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { source.interactions.collect { seen.add(it) } }
        PointerEventCoroutine(scope, source, null, variant).l(pressEnding(released), v0.a(42L), null)
        yield()
        collector.cancel()
        seen
    }

    @Test
    fun aReleasedPressGivesThePressThenItsRelease() {
        for (variant in 0..1) {
            val seen = interactionsOfAPress(variant, released = true)
            assertEquals(2, seen.size)
            val press = seen[0] as E.o_2
            assertEquals(42L, press.pressPosition)
            assertSame(press, (seen[1] as E.PressRelease).press)
        }
    }

    @Test
    fun aCancelledPressEndsAsACancel() {
        val seen = interactionsOfAPress(0, released = false)
        assertEquals(2, seen.size)
        assertTrue(seen[1] is E.PressCancel)
    }
}
