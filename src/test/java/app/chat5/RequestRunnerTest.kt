package app.chat5

import app.chat.stream.ChatSession
import app.chat6.ChatClientBundle
import app.messagehint.OrdinalMessageHint
import app.result.ActionResult
import app.result.TextResult
import app.result.ValueResult
import app.state.DismissSignal
import app.state.GenerationState
import app.state.IdleState
import app.state.ItemListState
import app.support.AccessibilityObserver
import appstate.AppStateHolder
import exception.BizException
import failure.ConnectionFailedException
import http.ResponseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.CompletedPayload
import stream.StreamingMessage

@RunWith(RobolectricTestRunner::class)
class RequestRunnerTest {
    private val bundle = ChatClientBundle(app.flow.ApiClient(mb.c_2(qb.h_2(qb.c_2()), mb.d_2())))
    private val runner = RequestRunner(
        options.ChatOptions("id", "name", "endpoint"),
        SessionListStore(Dispatchers.Unconfined, bundle, SessionApi(bundle.sessionStore)),
        Dispatchers.Unconfined,
    )
    private val state = ItemListState("s", "", "", 0.0, 0.0, null, null, IdleState)

    /** A message that is still being written. */
    private class Wip : ChatSession() {
        override fun getStatus() = "WIP"
    }

    @Test
    fun aCompletedStreamFinishesItsRequestAndFlagsAnAnswerLeftUnfinished() = runBlocking {
        val answer = Wip()
        state.setEvent(GenerationState(1))
        val events = mutableListOf<Any?>()
        val result = runner.execute(flow { emit(StreamingMessage(answer)) }, state, false, requestId = "r1", onEvent = { events.add(it) })
        assertTrue((result.outcome as ValueResult).value === CompletedPayload)
        assertEquals("r1", result.requestId)
        assertEquals(1, events.size)
        assertTrue(answer.isInterrupted)
        assertTrue(state.requestIds.isEmpty() && state.runningRequestIds.isEmpty())
        assertEquals(DismissSignal, state.status.value)
    }

    @Test
    fun aFailedStreamKeepsItsRequestUntilTheOutcomeIsShown() = runBlocking {
        val failed = runner.execute(flow<Any?> { throw ConnectionFailedException(null) }, state, false, requestId = "r2")
        assertTrue((failed.outcome as ActionResult).error is ConnectionFailedException)
        assertEquals(setOf("r2"), state.requestIds)
        assertTrue(state.runningRequestIds.isEmpty())

        val trace = ResponseInfo("/api/v0/chat/completion", "t1", null, null, null, null, null)
        val refused = runner.execute(flow<Any?> { throw BizException(null, trace) }, state, false, requestId = "r3")
        assertEquals("t1", (refused.outcome as TextResult).text)

        GlobalContext.loadKoinModules(module { single { AccessibilityObserver(RuntimeEnvironment.getApplication(), AppStateHolder()) } }, true)
        val message = ChatSession()
        runner.presentOutcome(RequestResult(failed.outcome, 1000, "r2"), state, message, message)
        assertEquals(1, (message.hintFlow.value as OrdinalMessageHint).ordinal)
        assertEquals("retry", message.clickBehavior)
        assertEquals(setOf("r3"), state.requestIds)
    }

    @Test
    fun anOutcomeWithNoHintFallsBackToTheCatchAllHintWithRetry() = runBlocking {
        val message = ChatSession()
        runner.presentOutcome(RequestResult(app.result.EmptyResult(), 1000, "r4"), state, message, message)
        assertEquals(Int.MAX_VALUE, (message.hintFlow.value as OrdinalMessageHint).ordinal)
        assertEquals("retry", message.clickBehavior)
        assertNull(state.requestIds.firstOrNull())
        assertFalse(message.isInterrupted)
    }
}
