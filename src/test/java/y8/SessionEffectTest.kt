package y8

import backend.Account
import backend.ChatBackend
import com.tencent.mmkv.MMKV
import app.login2.ActionEmitter
import app.login2.EventEmitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app root's session effect over the app's session and settings: a sign-in and a sign-out move the app's pages. */
@RunWith(RobolectricTestRunner::class)
class SessionEffectTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() = backend.close()

    @Test
    fun signingInLeavesTheSignInPageAndSigningOutReturnsToIt() = runBlocking {
        backend.users.accounts["u7"] = Account("u7", null, "+86 13800000007", backend.users.hash("pw"))
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        val scope = Se.a.b(null)
        // As AppRoot gets them: the session, the settings and its navigation controller, at the start destination.
        val session = scope.a(null, null, N6.h_2::class) as N6.h_2
        val navController = j2.C_2(RuntimeEnvironment.getApplication())
        navController.l(w_2, null)
        val effect = f_2(session, navController, scope.a(null, null, P7.a::class) as P7.a, null)
        val job = launch(Dispatchers.Unconfined) { suspendCoroutineUninterceptedOrReturn<Any?> { effect.n(this, it) } }
        val page = sa.f_2.O(nc.x_2.a.b(phone.PhoneLoginViewModel::class.java), null, null, null, scope, null) as app.login2.ChatSessionSerializer
        EventEmitter(page, 0).invoke("13800000007")
        EventEmitter(page, 2).invoke("pw")
        ActionEmitter(page, 1).invoke()
        withTimeout(10_000) { page.uiState.first { it.user != null } }
        // An account not known to be verified, that has not confirmed the welcome page: only that page stays.
        assertEquals(listOf<Any>(J_2), navController.backStack.map { it.b.route })
        (session as app.store.SessionStore).clear()
        assertEquals(listOf<Any>(w_2), navController.backStack.map { it.b.route })
        job.cancelAndJoin()
    }
}
