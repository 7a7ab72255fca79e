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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** One-tap sign-in: a failed verify shows its code (the backend's answers: SignInJobsTest). */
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
    fun failedVerifyShowsItsCode() {
        runBlocking { flow { throw VerifyException(6119140, "no carrier") }.reportLoginResult() }
        assertEquals("(F6119140)", ShadowToast.getTextOfLatestToast())
    }
}
