package app.request

import app.format.SerializationHolder
import app.network.model.BizResponse
import app.network.model.ServerDefaultBizCode
import app.result.ValueResult
import app.settings.SettingsPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The settings loader takes a null biz_data as no settings; the profile loader needs an object. */
class LoadContinuationTest {
    @Suppress("UNCHECKED_CAST")
    private fun answer(bizData: String): BizResponse<*> = SerializationHolder.format.decodeFromString(
        BizResponse.Companion.serializer<Any>(ServerDefaultBizCode.Companion.serializer()) as KSerializer<BizResponse<*>>,
        """{"biz_code":0,"biz_msg":"","biz_data":$bizData}""")

    @Suppress("UNCHECKED_CAST")
    private fun run(routine: Any): Any? = runBlocking {
        withContext(Dispatchers.Unconfined, routine as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun settingsAreReadOrAbsent() {
        val read = run(SettingsLoadContinuation(ServerDefaultBizCode(0), answer("""{"theme":"dark"}"""), null)) as ValueResult
        assertEquals("dark", (read.value as SettingsPayload).fields["theme"]!!.jsonPrimitive.content)
        assertNull((run(SettingsLoadContinuation(ServerDefaultBizCode(0), answer("null"), null)) as ValueResult).value)
    }

    @Test(expected = SerializationException::class)
    fun profileNeedsAnObject() {
        run(ProfileLoadContinuation(ServerDefaultBizCode(0), answer("null"), null))
    }
}
