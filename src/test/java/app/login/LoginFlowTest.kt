package app.login

import backend.ChatBackend
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** One-tap sign-in: the verify result goes to the stand-in backend; a failed verify shows its code. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val backend = ChatBackend().start()
    private val client = mb.c_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json() }
        defaultRequest { url(backend.baseUrl) }
    })

    @After
    fun stop() {
        client.close()
        backend.close()
    }

    private fun flow(verify: suspend () -> VerifyResult) = LoginFlow(LoginRepository(RemoteDataSource(client)), verify)

    @Test
    fun verifiedTokensGoToTheBackendAndItsRefusalIsKept() {
        ShadowLog.clear()
        val flow = flow { VerifyResult("token", "op token", "CM") }
        runBlocking { flow.reportLoginResult() }
        assertEquals(org.robolectric.RuntimeEnvironment.getApplication().getString(2131558919), (flow.error.value as app.model.ShownError).message)
        assertNull(flow.user.value)
        assertNull(flow.state.value.status)
        assertEquals(listOf("login_request_result {\"login_request_type\":\"login_one_tap\",\"is_success\":0}"),
            ShadowLog.getLogsForTag("AppEnvironment").map { it.msg })
    }

    @Test
    fun failedVerifyShowsItsCode() {
        runBlocking { flow { throw VerifyException(6119140, "no carrier") }.reportLoginResult() }
        assertEquals("(F6119140)", ShadowToast.getTextOfLatestToast())
    }
}
