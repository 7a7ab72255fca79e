package login

import androidx.lifecycle.U_2
import app.login.LoginFlow
import app.login.LoginRepository
import app.login.RemoteDataSource
import app.result.TaggedValueResult
import app.shadow.DispatchAction
import backend.ChatBackend
import backend.SignInCodes
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.lang.ref.WeakReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WeChat app's answer through the sign-in answer handler: its code goes to the backend's WeChat sign-in. */
@RunWith(RobolectricTestRunner::class)
class WechatLoginTaskTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() = backend.close()

    @Test
    fun wechatCodeIsSentAndTheRefusalReachesTheFlow() {
        val client = http.HttpClientProvider(backend.baseUrl).client
        val flow = LoginFlow(LoginRepository(RemoteDataSource(client))) { throw IllegalStateException() }
        val answer = SendAuth.Resp()
        answer.errCode = 0
        answer.code = "wechat-code"
        DispatchAction(4, WeakReference(flow)).o(answer)
        testing.awaitJobs(U_2.h(flow))
        assertEquals(SignInCodes.PROVIDER_UNAVAILABLE, (flow.error.value as TaggedValueResult).value)
    }
}
