package app.biz.request

import app.format.SerializationHolder
import app.network.model.BizResponse
import app.result.ValueResult
import auth.users.GuestErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** A guest sign-in answer turned into its user by the request routine. */
class FetchContextTest {
    @Test
    fun guestAnswerYieldsItsUser() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val serializer = BizResponse.Companion.serializer<GuestErrorCode>(ce.ServedSerializer(GuestErrorCode.serializer())) as KSerializer<BizResponse<*>>
        val response = SerializationHolder.format.decodeFromString(serializer,
            """{"biz_code":0,"biz_msg":"","biz_data":{"user":{"id":"u1","token":"t1"}}}""")
        val routine = FetchContextA(response.bizCode as GuestErrorCode, response, null, null)
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.Unconfined, routine as suspend CoroutineScope.() -> Any?) as ValueResult
        assertEquals("u1", (result.value as kotlinx.serialization.json.JsonObject)["id"]!!.jsonPrimitive.content)
    }
}
