/*
 * Runs the verification-code flow behind state. Each send method sets LOADING, then builds an
 * email or SMS request from a resolved base URL, the locale, the captcha's type and value, and the
 * verificationApi of ApiServices. It runs that request on the api's dispatcher, records a
 * login_request_result event and branches on the result type on the main dispatcher.
 * startCountdown owns loginJob and publishes Countdown values down to zero, then IDLE.
 */
package app.auth

import actions.DefaultActions
import analytics.EventTracker
import api.ApiServices
import app.biz.request.EmailCodeRequest
import app.biz.request.SmsCodeRequest
import app.network.NetworkModule
import app.result.ActionResult
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import auth.users.RequestError
import auth.users.VerificationCodeInfo
import captcha.CaptchaToken
import chat.ChatSessionSerializer
import converters.CaptchaConverters
import events.EventPayloads
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import locale.LocaleProvider

class AuthViewModel(private val scope: g2.a) : Ve.a {
    /**
     * Written by both send methods and the countdown job; the last write wins, and state exposes
     * it read-only.
     */
    private val stateFlow: MutableStateFlow<CodeState> = MutableStateFlow(CodeStatus.IDLE)
    val state: StateFlow<CodeState> = stateFlow.asStateFlow()
    /**
     * Looked up by class on first use; SYNCHRONIZED makes concurrent first reads share one lookup.
     */
    private val lazyState: Lazy<ApiServices> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (a().a_3 as ff.c_2).d.a(null, null, ApiServices::class) as ApiServices
    }
    private var loginJob: Job? = null

    override fun a(): d5.a = fa.l_2.F()

    // Restarts the resend timer and counts it down once per second until it reaches zero.
    fun startCountdown(seconds: Int) {
        // Cancels an unfinished earlier countdown so two loops don't keep writing state; a
        // completed or null job is left alone.
        if (loginJob?.isCompleted == false) loginJob?.cancel(null)
        loginJob = scope.launch {
            stateFlow.value = Countdown(seconds)
            delay(1000L)
            while (true) {
                // Reads the current state rather than a local counter; for example, seconds=3
                // publishes 3, 2, 1 and 0 a second apart, then IDLE, and coerceAtLeast stops
                // seconds≤0 from going negative.
                val remaining = (state.value.remainingSeconds() - 1).coerceAtLeast(0)
                stateFlow.value = Countdown(remaining)
                if (remaining == 0) {
                    stateFlow.value = CodeStatus.IDLE
                    break
                }
                delay(1000L)
            }
        }
    }

    suspend fun sendEmailVerificationCode(
        email: String,
        captcha: CaptchaToken,
        pwd: String?
    ) {
        // Set before any network work so observers see loading for the whole request.
        stateFlow.value = CodeStatus.LOADING

        val networkModule = (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, NetworkModule::class) as NetworkModule
        // Suspends on resolve's continuation; the value it yields becomes the request's base URL.
        val baseUrl = suspendCoroutineUninterceptedOrReturn<Any?> { networkModule.resolve(dc.c_2.passing(it)) }
        val config = lazyState.value
        val locale = LocaleProvider.get()
        val hwid = config.verificationApi
        val (cType, cVal) = CaptchaConverters.toTypeAndValue(captcha)
        val intent = EmailCodeRequest(hwid, email, locale, cType, cVal, baseUrl, pwd, null)

        // Runs the request as the block on the api's dispatcher; a result that isn't an
        // UploadResult throws ClassCastException.
        val result = withContext(hwid.dispatcher, intent) as UploadResult
        val isSuccess = result is ValueResult
        // Only ValueResult counts as success; every other result drops back to IDLE, while success
        // leaves LOADING in place here.
        if (!isSuccess) stateFlow.value = CodeStatus.IDLE

        // Email and SMS use the same event name; the request-type string tells them apart, and
        // time_elapsed is sent as null.
        val payload = EventPayloads.of("login_request_type", isSuccess, "create_email_verification_code", "is_success")
        payload.put("time_elapsed", null)
        EventTracker.sendEvent("login_request_result", payload)

        if (isSuccess) {
            val expire = ((result as ValueResult).value as VerificationCodeInfo).intervalSeconds
            // Launched on scope and not awaited, so the sent handler below runs without waiting
            // for the countdown starter.
            scope.launch(Dispatchers.Main, block = EmailCountdownStarter(this, expire, null))
            withContext(Dispatchers.Main, EmailCodeSentHandler(this, null))
        } else if (result is TaggedValueResult) {
            // The tagged result is passed whole to the handler; ActionResult goes to the same
            // action handler as the SMS path.
            withContext(Dispatchers.Main, EmailCodeErrorHandler(result, null, this))
        } else if (result is ActionResult) {
            withContext(
                Dispatchers.Main,
                SmsCodeActionHandler(result, null, this)
            )
        } else {
            // Any other result type falls back to the default ChatSessionSerializer display.
            ChatSessionSerializer.showDefault(
                (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, ChatSessionSerializer::class) as ChatSessionSerializer,
                null,
                DefaultActions(13),
                3
            )
        }
    }

    suspend fun sendSmsVerificationCode(
        phoneNumber: String,
        captcha: CaptchaToken
    ) {
        stateFlow.value = CodeStatus.LOADING

        val networkModule = (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, NetworkModule::class) as NetworkModule
        val baseUrl = suspendCoroutineUninterceptedOrReturn<Any?> { networkModule.resolve(dc.c_2.passing(it)) }
        val config = lazyState.value
        val locale = LocaleProvider.get()
        val hwid = config.verificationApi
        val (cType, cVal) = CaptchaConverters.toTypeAndValue(captcha)
        // Same as the email request apart from the missing password argument.
        val intent = SmsCodeRequest(hwid, phoneNumber, locale, cType, cVal, baseUrl, null)

        val result = withContext(hwid.dispatcher, intent) as UploadResult
        val isSuccess = result is ValueResult
        if (!isSuccess) stateFlow.value = CodeStatus.IDLE

        val payload = EventPayloads.of("login_request_type", isSuccess, "create_sms_verification_code", "is_success")
        payload.put("time_elapsed", null)
        EventTracker.sendEvent("login_request_result", payload)

        if (isSuccess) {
            val expire = ((result as ValueResult).value as VerificationCodeInfo).intervalSeconds
            scope.launch(Dispatchers.Main, block = SmsCountdownStarter(this, expire, null))
            withContext(Dispatchers.Main, SmsCodeSentHandler(this, null))
        } else if (result is TaggedValueResult) {
            // Unlike the email path, the RequestError code is pulled out first; a tagged value of
            // another type throws ClassCastException.
            val errorCode = (result.value as RequestError).code
            withContext(
                Dispatchers.Main,
                SmsCodeErrorHandler(this, errorCode, result, null)
            )
        } else if (result is ActionResult) {
            withContext(
                Dispatchers.Main,
                SmsCodeActionHandler(result, null, this)
            )
        } else {
            ChatSessionSerializer.showDefault(
                (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, ChatSessionSerializer::class) as ChatSessionSerializer,
                null,
                DefaultActions(13),
                3
            )
        }
    }
}
