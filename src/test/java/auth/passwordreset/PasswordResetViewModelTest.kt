package auth.passwordreset

import app.support.LocaleInfo
import backend.ChatBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import kotlin.coroutines.EmptyCoroutineContext

/** The reset flow, run against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class PasswordResetViewModelTest {
    private val backend = ChatBackend().start()
    private val client = mb.c_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json() }
        defaultRequest { url(backend.baseUrl) }
    })
    private val scope = CoroutineScope(Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(chinese: Boolean) = PasswordResetViewModel(context, client, scope, object : LocaleInfo {
        override fun getCountryCode() = if (chinese) "CN" else "US"
        override fun isChinese() = chinese
        override fun isNotDefault() = false
        override fun isOverseas() = !chinese
    })

    private fun PasswordResetViewModel.awaitState(state: PasswordResetUiState) = runBlocking {
        withTimeout(10_000) { uiState.first { it === state } }
    }

    @After
    fun stop() {
        scope.cancel()
        client.close()
        backend.close()
    }

    @Test
    fun phoneResetGoesFromCodeToNewPassword() {
        val account = backend.users.create(null, "+86 13800000000", "old password")
        val vm = viewModel(true)
        vm.executeInputAction(PhoneInputAction("13800000000"))
        vm.executeAction(PasswordResetMarker.first)
        runBlocking { withTimeout(10_000) { vm.stateFlow.first { it > 0 } } }
        vm.executeInputAction(CodeInputAction(backend.users.outbox.last().second))
        vm.executeAction(PasswordResetMarker.second)
        vm.awaitState(PasswordInputStep.INSTANCE)
        vm.executeInputAction(PasswordInputAction("new password"))
        vm.executeAction(PasswordResetMarker.third)
        vm.awaitState(ResetCompleteStep.alternateInstance)
        assertEquals(backend.users.hash("new password"), account.passwordHash)
    }

    @Test
    fun wrongCodeReturnsToTheCodeWithItsMessage() {
        val vm = viewModel(false)
        vm.executeInputAction(EmailInputAction("a@b.example"))
        vm.executeInputAction(CodeInputAction("000000x"))
        vm.executeAction(PasswordResetMarker.second)
        runBlocking { withTimeout(10_000) { vm.formState.first { it.errorText.isNotEmpty() } } }
        assertEquals(PasswordResetInitial.INSTANCE, vm.uiState.value)
        assertEquals(context.getString(2131558449), vm.formState.value.errorText)
        vm.executeAction(PasswordResetMarker.fifth)
        assertEquals("", vm.formState.value.errorText)
    }

    @Test
    fun aCheckTheServerDoesNotAnswerReturnsToTheCodeWithItsMessage() {
        backend.close()
        val vm = viewModel(false)
        vm.executeInputAction(EmailInputAction("a@b.example"))
        vm.executeInputAction(CodeInputAction("000000"))
        vm.executeAction(PasswordResetMarker.second)
        runBlocking { withTimeout(10_000) { vm.formState.first { it.errorText.isNotEmpty() } } }
        assertEquals(PasswordResetInitial.INSTANCE, vm.uiState.value)
    }

    @Test
    fun backFromTheNewPasswordReturnsToTheCode() {
        val vm = viewModel(false)
        vm.uiState.value = PasswordInputStep.INSTANCE
        app.function.ref.ViewModelFunctionReference(1, vm, PasswordResetViewModel::class.java, "executeInputAction", "", 0, 5)
            .invoke(PasswordInputAction("typed"))
        ViewModelCallback(vm, 2).invoke()
        assertEquals(PasswordResetInitial.INSTANCE, vm.uiState.value)
        assertEquals("", vm.formState.value.tertiaryText)
    }

    @Test
    fun newPasswordStepReportsItsPage() {
        ShadowLog.clear()
        ResetPasswordEffect(2, null).invoke(object : app.scope.CoroutineScopeHolder {
            override val coroutineContext = EmptyCoroutineContext
        }, null)
        assertEquals(listOf("page_show {\"page_name\":\"reset_password\"}"), ShadowLog.getLogsForTag("AppEnvironment").map { it.msg })
    }

    @Test
    fun codeStepReportsItsPageWithTheLocale() {
        ShadowLog.clear()
        val settings = app.support.LocaleSettings()
        settings.setLocale(object : LocaleInfo {
            override fun getCountryCode() = "US"
            override fun isChinese() = false
            override fun isNotDefault() = true
            override fun isOverseas() = true
        })
        ResetPasswordVerifyEffect(settings, null).invoke(object : app.scope.CoroutineScopeHolder {
            override val coroutineContext = EmptyCoroutineContext
        }, null)
        assertEquals(listOf("page_show {\"page_name\":\"reset_password_verify\",\"is_cn\":1}"), ShadowLog.getLogsForTag("AppEnvironment").map { it.msg })
    }
}
