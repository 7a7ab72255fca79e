package app.remote

import auth.users.BirthdayRequest
import auth.users.EmailVerificationCreateRequest
import auth.users.MobileSmsRequest
import auth.users.RegisterRequest
import auth.users.UsersLoginWithEmailAndPwdRequest
import auth.users.WebViewHost
import backend.ChatBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in calls of app.remote, sent through the app's client to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SignInCallsTest {
    private val backend = ChatBackend().start()
    private val client = mb.c_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json() }
        // the base address setting points at the stand-in backend
        defaultRequest { url(backend.baseUrl) }
    })

    @After
    fun stop() {
        client.close()
        backend.close()
    }

    private suspend fun data(response: Any?): JsonObject {
        val body = Json.parseToJsonElement((response as HttpResponse).bodyAsText()).jsonObject
        assertEquals(0, body["code"]!!.jsonPrimitive.int)
        return body["data"]!!.jsonObject
    }

    private fun bizCode(data: JsonObject) = data["biz_code"]!!.jsonPrimitive.int

    private fun token(data: JsonObject) =
        data["biz_data"]!!.jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content

    @Test
    fun registersSignsInAndOut() = runBlocking {
        data(create_email_verification(client, EmailVerificationCreateRequest("a@b.example", "register")))
        val code = backend.users.outbox.last().second
        assertEquals(7, bizCode(data(Register.run(client, RegisterRequest("a@b.example", "pw1", "000000x")))))
        token(data(Register.run(client, RegisterRequest("a@b.example", "pw1", code))))

        assertEquals(3, bizCode(data(user_login(client, UsersLoginWithEmailAndPwdRequest("a@b.example", "bad")))))
        val token = token(data(user_login(client, UsersLoginWithEmailAndPwdRequest("a@b.example", "pw1"))))
        assertEquals(0, bizCode(data(SetBirthday.run(client, token, BirthdayRequest("2000-01-02")))))
        assertEquals("2000-01-02", backend.users.byEmail("a@b.example")!!.birthday)

        data(Logout.run(client, token))
        // the closed session is refused
        assertEquals(401, (SetBirthday.run(client, token, BirthdayRequest("2000-01-03")) as HttpResponse).status.value)
    }

    @Test
    fun updateCheckSendsTheScenario() = runBlocking {
        val data = data(client_update_check(client, Rb.h_2("launch")))
        assertEquals("launch", data["biz_data"]!!.jsonObject["scenario"]!!.jsonPrimitive.content)
    }

    @Test
    fun smsCodeIsCheckedWithTheFirstCommitsRequestSerializer() = runBlocking {
        data(create_sms_verification(client, WebViewHost("+86", "13800000000", "login")))
        val code = backend.users.outbox.last().second
        assertEquals(7, bizCode(data(check_sms_verification_code(client, MobileSmsRequest("13800000000", "x")))))
        assertEquals(0, bizCode(data(check_sms_verification_code(client, MobileSmsRequest("13800000000", code)))))
    }
}
