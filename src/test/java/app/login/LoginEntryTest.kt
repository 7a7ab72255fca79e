package app.login

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sign-in start: preloading comes first, and a failed preload stops the start. */
class LoginEntryTest {
    @Test
    fun preloadRunsBeforeTheStartAndAFailureStopsIt() {
        val steps = mutableListOf<String>()
        runBlocking { LoginEntry({ steps += "preload" }, { steps += "start" }).delayedStart() }
        assertEquals(listOf("preload", "start"), steps)

        steps.clear()
        val failing = LoginEntry({ error("no network") }, { steps += "start" })
        runCatching { runBlocking { failing.drainAndStop() } }
        assertEquals(emptyList<String>(), steps)
    }
}
