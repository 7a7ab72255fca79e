package app.login

import app.chat.ui.SlotMarker
import app.model.LoginOptionKind
import app.result.TaggedValueResult
import app.shadow.DispatchAction
import backend.ChatBackend
import backend.SignInCodes
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mmkv.MMKV
import java.lang.ref.WeakReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in page's objects as App's container gives them to the page, and its option cards' selection marks. */
@RunWith(RobolectricTestRunner::class)
class SignInPageTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() = backend.close()

    @Test
    fun pageResolvesItsViewModelAndFlowFromTheAppModule() {
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        // As the page looks them up: the started container's root scope, by the class it names.
        val scope = Se.a.b(null)
        val viewModel = sa.f_2.O(nc.x_2.a.b(login.LoginViewModel::class.java), null, null, null, scope, null) as LoginViewModel
        assertSame(IdleState.INSTANCE, viewModel.screenState.value)
        val flow = sa.f_2.O(nc.x_2.a.b(LoginFlow::class.java), null, null, null, scope, null) as LoginFlow
        // The WeChat app's code goes to the backend at the base address setting; it refuses third-party sign-in.
        val answer = SendAuth.Resp()
        answer.errCode = 0
        answer.code = "wechat-code"
        DispatchAction(4, WeakReference(flow)).o(answer)
        testing.awaitJobs(androidx.lifecycle.U_2.h(flow))
        assertEquals(SignInCodes.PROVIDER_UNAVAILABLE, (flow.error.value as TaggedValueResult).value)
    }

    @Test
    fun optionCardIsMarkedAgainstTheSelectedOption() {
        assertSame(SlotMarker.NONE, DispatchAction(3, null).o(LoginOptionKind.STANDARD))
        assertSame(SlotMarker.SELECTED, DispatchAction(3, LoginOptionKind.PRIMARY).o(LoginOptionKind.PRIMARY))
        assertSame(SlotMarker.UNSELECTED, DispatchAction(3, LoginOptionKind.PRIMARY).o(LoginOptionKind.STANDARD))
    }
}
