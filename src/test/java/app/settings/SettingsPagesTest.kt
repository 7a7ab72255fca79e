package app.settings

import backend.Account
import backend.ChatBackend
import com.deepseek.chat.MainActivity
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.awaitMain

/** The settings graph's pages, signed in, from the objects the pages build or look up, against stubs/backend. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val backend = ChatBackend().start()
    private lateinit var nav: j2.C_2

    @Before
    fun signIn() {
        backend.users.accounts["u1"] = Account("u1", null, "+86 13800000001", backend.users.hash("pw"))
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
        MMKV.defaultMMKV().encode("key_user_has_confirmed_welcome", true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        nav = I9.b_2.hosted
        nav.l(y8.PasswordLoginRoute.INSTANCE, null)
        val page = nav.f().viewModels[phone.PhoneLoginViewModel::class.java.name] as app.login2.ChatSessionSerializer
        app.login2.EventEmitter(page, 0).invoke("13800000001")
        app.login2.EventEmitter(page, 2).invoke("pw")
        app.login2.ActionEmitter(page, 1).invoke()
        awaitMain { nav.f().route == y8.x_2 }
    }

    @After
    fun stop() = backend.close()

    @Test
    fun settingsPageSignsOutThroughItsConfirmDialog() {
        // The chat page's settings entry, as it would navigate: the settings graph shows its first page.
        nav.l(app.routes.ReleaseRoute.INSTANCE, null)
        val viewModel = nav.f().viewModels[n9.r_2::class.java.name] as app.session.SessionViewModel
        // The sign-out row's confirm dialog confirms with the session's action runner.
        app.session.ActionRunner(0, viewModel).f()
        awaitMain { nav.f().route == y8.w_2 }
        assertTrue(backend.users.sessions.isEmpty())
    }
}
