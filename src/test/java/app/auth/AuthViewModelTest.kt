package app.auth

import api.ApiServices
import app.network.NetworkModule
import app.notice.NoticePresenter
import backend.ChatBackend
import captcha.CaptchaToken
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The SMS sign-in code request through the code sender, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    @Test
    fun smsCodeStartsTheResendCountdown() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        val client = http.HttpClientProvider(backend.baseUrl).client
        GlobalContext.loadKoinModules(module {
            single { T7.g_2() }
            single { NetworkModule() }
            single { ApiServices(client) }
            single { NoticePresenter() }
        }, true)
        val scope = object : g2.a, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {}
        val viewModel = AuthViewModel(scope)
        runBlocking { viewModel.sendSmsVerificationCode("+86 13800000000", CaptchaToken("hcaptcha", "token")) }
        assertEquals(Countdown(60), viewModel.state.value)
    }
}
