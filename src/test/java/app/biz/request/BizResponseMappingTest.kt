package app.biz.request

import app.format.SerializationHolder
import app.network.model.BizResponse
import app.network.model.ServerBodyResponse
import app.remote.user_login
import app.result.ValueResult
import auth.users.LoginByMobileSmsBizErrorCode
import auth.users.SessionResponseBizData
import auth.users.UsersLoginWithEmailAndPwdRequest
import backend.ChatBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Answers of the stand-in backend read as BizResponse, and turned into results by the request routines. */
@RunWith(RobolectricTestRunner::class)
class BizResponseMappingTest {
    private val backend = ChatBackend().start()
    private val client = mb.c_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json() }
        defaultRequest { url(backend.baseUrl) }
    })
    private val bizSerializer = BizResponse.Companion.serializer<LoginByMobileSmsBizErrorCode>(
        LoginByMobileSmsBizErrorCode.Companion.serializer())
    private val serializer = bizSerializer as KSerializer<BizResponse<*>>

    @After
    fun stop() {
        client.close()
        backend.close()
    }

    /** The whole answer read through the first commit's envelope and business serializers. */
    private suspend fun bizResponse(response: Any?): BizResponse<*> {
        val envelope = ServerBodyResponse.Companion.serializer<Any>(bizSerializer) as KSerializer<ServerBodyResponse<*>>
        val body = SerializationHolder.format.decodeFromString(envelope, (response as HttpResponse).bodyAsText())
        assertEquals(0, body.code)
        return body.data as BizResponse<*>
    }

    @Test
    fun failedSignInKeepsTheCodeAndNoData() = runBlocking {
        val response = bizResponse(user_login(client, UsersLoginWithEmailAndPwdRequest("nobody@b.example", "pw")))
        assertEquals(LoginByMobileSmsBizErrorCode(3), response.bizCode)
        assertEquals("null", response.payload)
    }

    @Test
    fun signedInAnswerBecomesAValueResult() = runBlocking {
        val account = backend.users.create("a@b.example", null, "pw1")
        val response = bizResponse(user_login(client, UsersLoginWithEmailAndPwdRequest("a@b.example", "pw1")))
        val routine = FetchSerializedA(response.bizCode as LoginByMobileSmsBizErrorCode, response, null)
        @Suppress("UNCHECKED_CAST")
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Unconfined,
            routine as suspend CoroutineScope.() -> Any?) as ValueResult
        val user = (result.value as SessionResponseBizData).user
        assertEquals(account.id, user["id"]!!.jsonPrimitive.content)
        assertEquals(account.id, backend.users.sessions[user["token"]!!.jsonPrimitive.content])
    }

    @Test(expected = MissingFieldException::class)
    fun answerWithoutBizMsgIsRefused() {
        SerializationHolder.format.decodeFromString(serializer, """{"biz_code":0,"biz_data":{}}""")
    }
}
