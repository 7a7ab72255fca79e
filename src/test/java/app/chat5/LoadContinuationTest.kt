package app.chat5

import app.chat.session2.ChatSessionUpdateTitleResponseBizData
import app.network.model.BizResponse
import app.network.model.ChatDataSourceImpl
import app.state.ItemListState
import app.result.ValueResult
import he.m_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class LoadContinuationTest {
    private fun response(data: String): BizResponse<Any?> =
        BizResponse(7, 0, "", m_2.of(Json.parseToJsonElement(data)))

    @Test
    fun titleUpdateDecodesBizData() {
        val result = LoadFormatContinuation(null, response("""{"chat_session_updated_at":12.5,"other":1}"""), null)
            .n(null, null) as ValueResult
        assertEquals(12.5, (result.value as ChatSessionUpdateTitleResponseBizData).updatedAt!!, 0.0)
    }

    @Test
    fun plainCallsAnswerUnitAndNeedAResponse() {
        val result = LoadDefaultContinuation(null, response("null"), null).n(null, null) as ValueResult
        assertSame(Xb.C_2.a, result.value)
        val empty = EmptyResultCommand(null, response("{}"), null).invoke(null, null) as ValueResult
        assertSame(Unit, empty.value)
        try {
            LoadEmptyContinuation(null, null, null).n(null, null)
            throw AssertionError("a missing response must fail")
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun sessionPageBuildsAnIdleListWithTheDraftText() {
        val data = """{"id":"s1","status":0,"title":"Title","message_count":5,"weight":2.5}"""
        val state = (LoadPageContinuation(ChatDataSourceImpl(), response(data), null, "draft")
            .n(null, null) as ValueResult).value as ItemListState
        assertEquals("s1", state.name)
        assertEquals("draft", state.queryState.value)
        assertEquals(5, state.selectedId)
        assertEquals(2.5, state.weight, 0.0)
        // The list starts idle, so the first snapshot creates its items.
        state.refreshSnapshot(null)
        assertNotNull(state.items)
    }
}
