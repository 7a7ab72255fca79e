package app.chat4

import Ld.p0_2
import app.chat.model2.ChatMessageStatus
import app.chat.stream.ChatSession
import app.features.FeatureFlags
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatAvailabilityCheckerTest {
    private val status = Ld.u_2.b(ChatMessageStatus("WIP"))

    private fun message(role: String) = object : ChatSession() {
        override fun getMessageId() = 2
        override fun getRole() = role
        override fun getStatusFlow(): p0_2 = this@ChatAvailabilityCheckerTest.status
    }

    @After
    fun switchOff() {
        FeatureFlags.enabled = false
    }

    @Test
    fun anAnswerBecomesAvailableWhenItsStatusIsFinished() = runBlocking {
        FeatureFlags.enabled = true
        val seen = launch { assertEquals(listOf(false, true), ChatAvailabilityChecker.INSTANCE.observeAvailability(message("ASSISTANT")).take(2).toList()) }
        yield()
        status.value = ChatMessageStatus("FINISHED")
        seen.join()
        assertEquals(false, ChatAvailabilityChecker.INSTANCE.observeAvailability(message("USER")).first())
        FeatureFlags.enabled = false
        assertEquals(false, ChatAvailabilityChecker.INSTANCE.observeAvailability(message("ASSISTANT")).first())
    }
}
