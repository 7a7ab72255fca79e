package com.deepseek.chat

import I8.SmsLoginViewModel
import signup.SignUpViewModel
import account.AccountStore
import app.login.LoginEvent
import app.login.LoginFlow
import app.login.LoginOptionStep
import app.welcome.WelcomeViewModel
import app.wxapi.WxApiHolder
import backend.Account
import backend.ChatBackend
import backend.SignInCodes
import com.deepseek.chat.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testing.awaitMain

/**
 * The sign-in jobs from the page the start composes: each option of the sign-in page, accepted with
 * the agreement as its dialog's confirm does, opens its sign-in; the user ends signed in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() = backend.close()

    private lateinit var activity: MainActivity

    private fun start(): j2.C_2 {
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return I9.b_2.hosted
    }

    /** Runs the sign-in page's option of step, once the page's effects run, and gives the entry it opened. */
    private fun option(nav: j2.C_2, step: LoginEvent, route: Any): j2.k {
        awaitMain { nav.f().route === y8.w_2 }
        val flow = nav.f().viewModels[LoginFlow::class.java.name] as LoginFlow
        app.login.ActionRunner(0, flow, flow.options.value.options.first { (it as LoginOptionStep).step == step }).invoke()
        awaitMain { nav.f().route === route }
        return nav.f()
    }

    /** The signed-in user, on the welcome page the start rule picks, is the backend's account. */
    private fun signedInAs(nav: j2.C_2, account: () -> backend.Account?) {
        awaitMain { nav.f().route === y8.J_2 }
        assertEquals(account()!!.id, GlobalContext.get().get<AccountStore>().current.id)
    }

    private fun signOut() = GlobalContext.get().get<N6.h_2>().clear()

    /**
     * The page shows its refusal in the message dialog: its dismiss clears it. Called once the page's code is sent:
     * this composition's effects run too, and its captcha dialog would answer a later resend a second time.
     */
    private fun dismissRefusal(error: kotlinx.coroutines.flow.MutableStateFlow<String>) {
        testing.RememberingComposer(activity).compose().filterIsInstance<app.core.ActionSupplier>().single { it.opcode == 1 }.f()
        assertEquals("", error.value)
    }

    @Test
    fun smsCodeSignsInAfterTheCaptcha() {
        val nav = start()
        for (phone in listOf("13800000001", "13800000002")) {
            val sms = option(nav, LoginEvent.FIRST_STEP, y8.SmsLoginRoute.INSTANCE).viewModels[SmsLoginViewModel::class.java.name] as SmsLoginViewModel
            if (phone.endsWith("1")) {
                // No code goes to an empty number nor to one with letters: the refusal's toast shows the backend's message.
                for (refused in listOf("", "1380000abcd")) {
                    sms.onEvent(C8.FieldInput(7, refused))
                    val shown = ShadowToast.shownToastCount()
                    sms.onAction("resend")
                    awaitMain { ShadowToast.shownToastCount() > shown }
                    assertEquals("invalid phone number\n" + RuntimeEnvironment.getApplication().getString(0x7f0d0207) + "(2)", ShadowToast.getTextOfLatestToast())
                }
                assertTrue(backend.users.outbox.isEmpty())
            }
            sms.onEvent(C8.FieldInput(7, phone))
            sms.onAction("resend")
            awaitMain { backend.users.outbox.lastOrNull()?.first == "mobile:+86 $phone" }
            if (phone.endsWith("1")) {
                sms.onEvent(C8.FieldInput(8, "000000"))
                sms.onAction("submit")
                awaitMain { sms.error.value.isNotEmpty() }
                assertEquals(RuntimeEnvironment.getApplication().getString(2131558449), sms.error.value)
                assertSame(z8.b_2.b, sms.codeState.value)
            }
            sms.onEvent(C8.FieldInput(8, backend.users.outbox.last().second))
            sms.onAction("submit")
            signedInAs(nav) { backend.users.byMobile("+86 $phone") }
            signOut()
        }
        // A sign-in the server does not answer shows its failure as the page's refusal.
        val sms = option(nav, LoginEvent.FIRST_STEP, y8.SmsLoginRoute.INSTANCE).viewModels[SmsLoginViewModel::class.java.name] as SmsLoginViewModel
        backend.close()
        sms.onEvent(C8.FieldInput(8, "000000"))
        sms.onAction("submit")
        awaitMain { sms.error.value.isNotEmpty() }
    }

    @Test
    fun emailCodeRegistersAndSignsInThenTheWelcomeIsConfirmed() {
        val nav = start()
        for (email in listOf("a@b.example", "c@d.example")) {
            val signUp = option(nav, LoginEvent.SECOND_STEP, y8.RegisterRoute.INSTANCE).viewModels[SignUpViewModel::class.java.name] as SignUpViewModel
            signUp.onEvent(C8.FieldInput(2, email))
            signUp.onEvent(C8.FieldInput(5, "pw of $email"))
            signUp.onAction("resend")
            awaitMain { backend.users.outbox.lastOrNull()?.first == "email:$email" }
            if (email.startsWith("c")) {
                // An address that has an account is refused; the page shows the backend's message in a dialog, whose dismiss clears it.
                signUp.onEvent(C8.FieldInput(2, "a@b.example"))
                signUp.onAction("submit")
                awaitMain { signUp.error.value.isNotEmpty() }
                assertEquals("This e-mail address already has an account", signUp.error.value)
                dismissRefusal(signUp.error)
                signUp.onEvent(C8.FieldInput(2, email))
            }
            if (email.startsWith("a")) {
                signUp.onEvent(C8.FieldInput(3, "000000"))
                signUp.onAction("submit")
                awaitMain { signUp.error.value.isNotEmpty() }
                assertEquals(RuntimeEnvironment.getApplication().getString(2131558449), signUp.error.value)
                assertSame(z8.b_2.b, signUp.codeState.value)
                dismissRefusal(signUp.error)
            }
            signUp.onEvent(C8.FieldInput(4, backend.users.outbox.last().second))
            signUp.onAction("submit")
            signedInAs(nav) { backend.users.byEmail(email) }
            assertEquals(backend.users.hash("pw of $email"), backend.users.byEmail(email)!!.passwordHash)
            if (email.startsWith("a")) signOut()
        }
        // The welcome page's confirm records it and moves on to the chat page, as the start rule picks.
        (nav.f().viewModels[WelcomeViewModel::class.java.name] as WelcomeViewModel).confirm(nav)
        awaitMain { nav.f().route === y8.x_2 }
        assertTrue(MMKV.defaultMMKV().decodeBool("key_user_has_confirmed_welcome", false))
    }

    @Test
    fun weChatAnswerSignsInThroughTheBackend() {
        val nav = start()
        val codes = mutableListOf<String>()
        backend.route("/api/v0/users/oauth/wechat/login") { call ->
            codes += call.json.getValue("code").toString().trim('"')
            ChatBackend.biz(SignInCodes.PROVIDER_UNAVAILABLE, "sign-in provider unavailable")
        }
        val holder = GlobalContext.get().get<WxApiHolder>()
        // The WeChat app answers a denial first, then two users' codes, each by opening the entry activity.
        for ((errCode, code) in listOf(-4 to null, 0 to "code-1", 0 to "code-2")) {
            awaitMain { nav.f().route === y8.w_2 }
            val flow = nav.f().viewModels[LoginFlow::class.java.name] as LoginFlow
            flow.error.value = null
            option(nav, LoginEvent.THIRD_STEP, y8.w_2)
            awaitMain { holder.presenter != null }
            assertEquals("snsapi_userinfo", ((holder.api as WXAPIFactory.Handle).sent.last() as SendAuth.Req).scope)
            val answer = android.content.Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
                .putExtra("_wxapi_command_type", SendAuth.COMMAND_TYPE).putExtra("_wxapi_baseresp_errcode", errCode)
                .putExtra("_wxapi_sendauth_resp_token", code)
            Robolectric.buildActivity(WXEntryActivity::class.java, answer).create()
            assertNull(holder.presenter)
            if (code == null) {
                assertEquals(emptyList<String>(), codes)
            } else {
                awaitMain { flow.error.value != null }
                assertEquals(code, codes.last())
                // The refusal's biz code shows its message: the sign-in page composes its error dialog, whose action clears it.
                assertEquals(RuntimeEnvironment.getApplication().getString(2131558919), (flow.error.value as app.model.ShownError).message)
                testing.RememberingComposer(activity).compose().filterIsInstance<app.errors.LoginErrorAction>().single().o(null)
                assertNull(flow.error.value)
            }
        }
    }

    /** The WeChat app answers code, as the entry activity gets it, to the sign-in page's WeChat option. */
    private fun weChatAnswers(nav: j2.C_2, code: String) {
        option(nav, LoginEvent.THIRD_STEP, y8.w_2)
        val answer = android.content.Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtra("_wxapi_command_type", SendAuth.COMMAND_TYPE).putExtra("_wxapi_baseresp_errcode", 0)
            .putExtra("_wxapi_sendauth_resp_token", code)
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).create()
    }

    @Test
    fun weChatUserWithoutAnAccountVerifiesAPhoneNumberBySms() {
        val nav = start()
        for (code in listOf("wx-1", "wx-2", "wx-1")) {
            awaitMain { nav.f().route === y8.w_2 }
            weChatAnswers(nav, code)
            if (code == "wx-1" && backend.users.byMobile("+86 13700000001") != null) {
                // Its account has the number now: WeChat signs it in straight away.
                signedInAs(nav) { backend.users.byMobile("+86 13700000001") }
                break
            }
            // No account for this WeChat user: the SMS page verifies a number for it.
            awaitMain { nav.f().route === y8.SmsLoginRoute.INSTANCE }
            val sms = nav.f().viewModels[SmsLoginViewModel::class.java.name] as SmsLoginViewModel
            val phone = if (code == "wx-1") "13700000001" else "13700000002"
            sms.onEvent(C8.FieldInput(7, phone))
            sms.onAction("resend")
            awaitMain { backend.users.outbox.lastOrNull()?.first == "mobile:+86 $phone" }
            if (code == "wx-2") {
                sms.onEvent(C8.FieldInput(8, "000000"))
                sms.onAction("submit")
                awaitMain { sms.error.value.isNotEmpty() }
                // A wrong code marks the code field and the page shows its message in a dialog, whose dismiss clears it.
                assertEquals("wrong verification code", sms.error.value)
                assertSame(z8.b_2.b, sms.codeState.value)
                dismissRefusal(sms.error)
            }
            sms.onEvent(C8.FieldInput(8, backend.users.outbox.last().second))
            sms.onAction("submit")
            signedInAs(nav) { backend.users.byMobile("+86 $phone") }
            signOut()
        }
    }

    @Test
    fun accountThatMustGiveItsBirthdayVerifiesItsAgeFirst() {
        val nav = start()
        for (phone in listOf("13600000001", "13600000002")) {
            backend.users.accounts[phone] = Account(phone, null, "+86 $phone", backend.users.hash("pw")).apply { birthdayRequired = true }
            // The second confirmed the welcome page before: after its birthday it goes on to the chat page.
            MMKV.defaultMMKV().encode("key_user_has_confirmed_welcome", phone.endsWith("2"))
            val sms = option(nav, LoginEvent.FIRST_STEP, y8.SmsLoginRoute.INSTANCE).viewModels[SmsLoginViewModel::class.java.name] as SmsLoginViewModel
            sms.onEvent(C8.FieldInput(7, phone))
            sms.onAction("resend")
            awaitMain { backend.users.outbox.lastOrNull()?.first == "mobile:+86 $phone" }
            sms.onEvent(C8.FieldInput(8, backend.users.outbox.last().second))
            sms.onAction("submit")
            awaitMain { nav.f().route == app.routes.FilesRoute(phone.endsWith("2")) }
            assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("AppEnvironment").any { it.msg.startsWith("page_show") && "age_verification" in it.msg })
            val age = nav.f().viewModels[app.core.AgeVerificationViewModel::class.java.name] as app.core.AgeVerificationViewModel
            // The date goes in through the page's own field and its button.
            val page = testing.RememberingComposer(activity)
            val enter = { date: String ->
                val built = page.compose()
                built.filterIsInstance<C8.a>().single().o(date)
                built.filterIsInstance<app.core.ActionSupplier>().single { it.opcode == 0 }.f()
            }
            if (phone.endsWith("1")) {
                // A date to come is refused: the page shows the backend's message in a dialog, whose dismiss clears it.
                enter("2999-01-01")
                awaitMain { age.error.value.isNotEmpty() }
                assertEquals("invalid birthday", age.error.value)
                page.compose().filterIsInstance<app.core.ActionSupplier>().single { it.opcode == 1 }.f()
                assertEquals("", age.error.value)
            }
            val birthday = if (phone.endsWith("1")) "1990-05-17" else "2000-01-02"
            enter(birthday)
            awaitMain { nav.f().route === (if (phone.endsWith("2")) y8.x_2 else y8.J_2) }
            assertEquals(birthday, backend.users.byMobile("+86 $phone")!!.birthday)
            signOut()
        }
    }

    @Test
    fun oneTapSignsInTheSimsNumber() {
        val nav = start()
        val phone = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.telephony.TelephonyManager::class.java))
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        // With no SIM number the carrier's verify fails: its code shows, and no one signs in.
        // A number the backend refuses (not all digits) shows the refusal's message.
        for (number in listOf(null, "+8613900000003", "13900000001", "13900000002")) {
            phone.setLine1Number(number)
            org.robolectric.shadows.ShadowLog.clear()
            awaitMain { nav.f().route === y8.w_2 }
            val flow = nav.f().viewModels[LoginFlow::class.java.name] as LoginFlow
            if (number == "13900000001") {
                // The page's agreement checkbox unticked, one-tap brings up the agreement dialog, whose confirm ticks it and goes on.
                val page = testing.RememberingComposer(activity).compose()
                page.filterIsInstance<app.login.LoginAction>().single().o(false)
                page.filterIsInstance<app.login.LoginFlowSelection>().single().o(app.login.OneTapOption)
                assertSame(app.login.LoginErrorType.INSTANCE, flow.uiState.value.error)
                testing.RememberingComposer(activity).compose().filterIsInstance<app.login.ActionRunner>().single { it.second === app.login.LoginErrorType.INSTANCE }.invoke()
                assertTrue(flow.options.value.enabled)
            } else {
                app.login.ActionRunner(0, flow, flow.options.value.options.single { it === app.login.OneTapOption }).invoke()
            }
            if (number == null) {
                awaitMain { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
                assertEquals("(F6119140)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                assertNull(flow.user.value)
                continue
            }
            if (number.startsWith("+")) {
                awaitMain { flow.error.value != null }
                assertEquals(listOf("login_request_result {\"login_request_type\":\"login_one_tap\",\"is_success\":0}"),
                    org.robolectric.shadows.ShadowLog.getLogsForTag("AppEnvironment").map { it.msg }.filter { it.startsWith("login_request") })
                assertEquals(RuntimeEnvironment.getApplication().getString(2131558919), (flow.error.value as app.model.ShownError).message)
                assertNull(flow.user.value)
                flow.clearError()
                continue
            }
            signedInAs(nav) { backend.users.byMobile("+86 $number") }
            signOut()
        }
    }

    @Test
    fun agreementSheetStoresTheAgreementOrLeaves() {
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        val signInPage = { I9.b_2.hosted.f().viewModels[login.LoginViewModel::class.java.name] as login.LoginViewModel }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val page = signInPage()
        assertSame(app.login.ExitConfirmation.INSTANCE, page.screenState.value)
        val (decline, agree) = Yb.E_2.agreementShown
        agree.f()
        assertTrue(MMKV.defaultMMKV().decodeBool("key_is_user_agree_service", false))
        assertSame(app.login.IdleState.INSTANCE, page.screenState.value)
        decline.f()
        assertTrue(first.isFinishing && org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()))
        // The next start finds the agreement stored and shows the options.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertSame(app.login.IdleState.INSTANCE, signInPage().screenState.value)
    }
}
