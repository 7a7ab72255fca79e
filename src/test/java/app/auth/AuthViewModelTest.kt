package app.auth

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
        // The network settings, API services and notices are the app's, at the base address setting.
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        val scope = object : g2.a, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {}
        val viewModel = AuthViewModel(scope)
        runBlocking { viewModel.sendSmsVerificationCode("+86 13800000000", CaptchaToken("hcaptcha", "token")) }
        assertEquals(Countdown(60), viewModel.state.value)
    }
}
