package app.session

import androidx.lifecycle.U_2
import app.store.SessionStore
import backend.ChatBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The logout click through the session's action runner: the store signs out, the backend ends the session. */
@RunWith(RobolectricTestRunner::class)
class SessionLogoutTest {
    private val backend = ChatBackend().start()

    @After
    fun stop() = backend.close()

    @Test
    fun logoutClickEndsTheSession() {
        val token = backend.users.openSession(backend.users.create("a@b.example", null, "pw"))
        val store = N6.h_2(N6.h_2.Account(true, token))
        // The sign-out call is the app's, at the base address setting.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        GlobalContext.loadKoinModules(module { single { store } bind SessionStore::class }, true)
        val viewModel = SessionViewModel()
        ActionRunner(0, viewModel).f()
        assertNull(store.currentToken())
        testing.awaitJobs(U_2.h(viewModel))
        assertFalse(backend.users.sessions.containsKey(token))
    }
}
