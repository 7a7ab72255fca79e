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
    private lateinit var page: testing.RememberingComposer
    private lateinit var activity: MainActivity

    @Before
    fun signIn() {
        activity = testing.startSignedIn(backend)
        page = testing.RememberingComposer(activity)
        nav = I9.b_2.hosted
    }

    /** The chat page's drawer entry, as the page built it, opens the settings graph's first page. */
    private fun openSettings() {
        testing.RememberingComposer(activity).compose().filterIsInstance<clicks.ItemClickAction>()
            .single { it.item.second == y8.SettingsNestedGraph.INSTANCE }.f()
        assertEquals(app.routes.ReleaseRoute.INSTANCE, nav.f().route)
    }

    /** The settings page's row that opens another page, as the page built it. */
    private fun row(kind: Int) = testing.RememberingComposer(activity).compose().filterIsInstance<app.login2.LoginActions>().single { it.kind == kind }

    @After
    fun stop() {
        backend.close()
        // The per-app language stand-in keeps its locales for the process, as appcompat does.
        V6.g_2.locale = null
        V6.g_2.tags = ""
    }

    @Test
    fun settingsPageSignsOutThroughItsConfirmDialog() {
        openSettings()
        val rows = page.compose()
        // The sign-out row shows its confirm dialog; the dialog confirms with the session's action runner.
        rows.filterIsInstance<session.StateCallback>().single { it.kind == 14 }.f()
        page.compose().filterIsInstance<app.session.ActionRunner>().single { it.kind == 0 }.f()
        // The backend ends the session, and the app goes back to the sign-in page.
        awaitMain { nav.f().route == y8.w_2 && backend.users.sessions.isEmpty() }
    }

    @Test
    fun fontSizePageStoresTwoSizesAndTheTextScalerReadsTheLastBack() {
        openSettings()
        val settings = get(X7.e_2::class.java)
        for ((stop, level) in listOf(6 to 4, 1 to -1)) {
            // The settings page's general row opens the font size page; its close stores the slider's level.
            row(4).invoke()
            assertEquals(app.routes.ProxyRoute.INSTANCE, nav.f().route)
            val slider = Y.l1_2(stop / 6f)
            val progress = d0.b_2.s(app.session.ActionRunner(1, slider))
            app.core.ActionRunner(app.login2.LoginActions(nav, 0), settings, progress, d0.b_2.v(false), 7).invoke()
            assertEquals(level, MMKV.defaultMMKV().decodeInt("key_font_size", 0))
            assertEquals(level, (settings.b.value as X7.b_2).c)
        }
        // The next start's settings read the last size back, and the text scaler sizes text by it.
        val restarted = X7.e_2(get(prefs.PreferenceStore::class.java), org.robolectric.RuntimeEnvironment.getApplication())
        var fontScale = 0f
        val text = l0.b_2(0, { composer: Any?, _: Any? -> fontScale = ((composer as d0.o_2).k(P0.v0_2.h) as l1.c_2).l() }, false)
        get(x9.g_2::class.java).b((restarted.b.value as X7.b_2).c, text, d0.o_2(), 0)
        assertEquals(0.9f, fontScale, 0.001f)
        // Following the system stores no level of its own.
        app.core.ActionRunner(app.login2.LoginActions(nav, 0), settings, d0.b_2.s(app.session.ActionRunner(1, Y.l1_2(1f))), d0.b_2.v(true), 7).invoke()
        assertEquals(Int.MIN_VALUE, MMKV.defaultMMKV().decodeInt("key_font_size", 0))
    }

    @Test
    fun themeAndLanguageChoicesAreStoredAndTheNextActivityStartAppliesThem() {
        openSettings()
        val settings = get(X7.e_2::class.java)
        // The theme and language rows show their dialogs.
        page.compose().filterIsInstance<session.StateCallback>().filter { it.kind == 12 || it.kind == 13 }.forEach { it.f() }
        val dialogs = page.compose()
        // The theme dialog's choice, the bound setDarkThemePreference the page hands it: dark; its dismiss closes it.
        dialogs.filterIsInstance<io.ktor.utils.io.I_2>().single().o(X7.c_2(2))
        dialogs.filterIsInstance<g7.b_2>().forEach { it.f() }
        // The language dialog's choice, in the page's scope: French (it closes the dialog).
        dialogs.filterIsInstance<P8.c_2>().single().o(java.util.Locale.FRENCH)
        awaitMain { (settings.b.value as X7.b_2).b == java.util.Locale.FRENCH }
        assertEquals(emptyList<Any?>(), page.compose().filter { it is io.ktor.utils.io.I_2 || it is P8.c_2 })
        val locales = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
        assertEquals("fr", locales.toLanguageTags())
        // The next start provides the theme mode; below API 33 its base context takes the language
        // through applyLocale (from API 33 the platform applies the locale manager's).
        val sdk = android.os.Build.VERSION.SDK_INT
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 32)
        val activity = try {
            Robolectric.buildActivity(MainActivity::class.java).setup().get()
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", sdk)
        }
        assertEquals(2, (activity.composer.k(W7.b_2.a) as X7.c_2).a)
        assertEquals("fr", activity.resources.configuration.locales[0].language)
    }

    @Test
    fun termsPageOpensThePolicyAddresses() {
        openSettings()
        // The settings page's support row opens the terms page; its rows open their links through the root's uri handler.
        row(5).invoke()
        assertEquals(app.routes.PrivacyRoute.INSTANCE, nav.f().route)
        val policyUrls = get(app.support.PolicyUrls::class.java)
        val started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        for ((kind, address) in listOf(1 to policyUrls.termsOfUseUrl, 2 to policyUrls.privacyPolicyUrl)) {
            app.session.LinkActions(s9.a(nav), policyUrls, kind).f()
            assertEquals(address, started.nextStartedActivity.dataString)
        }
    }

    @Test
    fun dataControlsClearAllRowClearsTheChatsEverywhere() {
        // Two chats sent from the chat page, listed in its drawer; opened from it, each is kept in the local store.
        val chat = nav.f().viewModels["key_chat_viewmodel"] as app.chat.ChatViewModel
        val ids = listOf("hello there", "good morning").map { text ->
            chat.handleAction(app.chat.NewChatClicked.INSTANCE)
            val sent = (chat.uiState.value as app.chat.ChatUiState).source
            sent.chatState.value = app.chat2.SessionEditState(P.g_2(0L, text), n0.q_2(), null)
            sent.handleAction(app.chat2.SubmitAction.INSTANCE)
            awaitMain { sent.currentSession?.let { it.status.value === app.state.DismissSignal && it.items?.lastOrNull()?.status == "FINISHED" } == true }
            sent.currentSession!!.name
        }
        fun stored(id: String): Int {
            val fresh = app.state.ItemListState(id, "", "", 0.0, 0.0, null, null, app.state.IdleState)
            kotlinx.coroutines.runBlocking { get(app.chat5.SyncRepository::class.java).fetch(fresh, null) }
            return fresh.items?.size ?: 0
        }
        val list = get(app.chat5.SessionListStore::class.java)
        val drawer = list.sessions
        // A new chat sent to before its own session came leaves that session empty on the server; the drawer lists it
        // when its load runs after it. A chat whose answer ended while the list was loading is not placed in it
        // (placeSorted skips a loading list), and a list paged to its end stays so: the chat page's reload lists both.
        awaitMain { list.state.value != app.chat5.LoadState.LOADING }
        if (!drawer.map { it.name }.containsAll(ids)) chat.handleAction(app.chat.LoadEvent.INSTANCE)
        awaitMain { list.state.value != app.chat5.LoadState.LOADING && drawer.map { it.name }.containsAll(ids) }
        for (listed in drawer.filter { it.name in ids }) {
            chat.handleAction(app.chat.SessionProvider(listed))
            (chat.uiState.value as app.chat.ChatUiState).source.handleAction(app.chat2.ChatCommand.REFRESH)
            awaitMain { stored(listed.name) == 2 }
        }
        assertTrue((chat.uiState.value as app.chat.ChatUiState).text in ids)
        openSettings()
        // The settings page's account row opens the data controls page; its own clear-all row clears all.
        row(3).invoke()
        assertEquals(app.routes.AccountRoute.INSTANCE, nav.f().route)
        page.compose().filterIsInstance<app.tabs.ClearAllAction>().single().f()
        awaitMain { backend.chats.isEmpty() && drawer.isEmpty() && (chat.uiState.value as app.chat.ChatUiState).text == null }
        for (id in ids) awaitMain { stored(id) == 0 }
    }

    @Test
    fun unregisterRowRemovesTheAccountAndItsPasswordIsRefusedAfter() {
        backend("create")
        openSettings()
        // The row of the last card hands the session view model its Dismiss: the account is unregistered.
        page.compose().filterIsInstance<E8.f_2>().single().f()
        awaitMain { nav.f().route == y8.w_2 }
        assertEquals(emptyList<String>(), backend.users.accounts.keys().toList() + backend.users.sessions.keys().toList() + backend.chats.keys().toList())
        // Signing in again on the password page with the old password is refused.
        val flow = nav.f().viewModels[app.login.LoginFlow::class.java.name] as app.login.LoginFlow
        app.login.ActionRunner(0, flow, flow.options.value.options[0]).invoke()
        awaitMain { nav.f().route === y8.SmsLoginRoute.INSTANCE }
        app.login2.LoginActions(nav, 1).invoke()
        val password = nav.f().viewModels[phone.PhoneLoginViewModel::class.java.name] as app.login2.ChatSessionSerializer
        app.login2.EventEmitter(password, 0).invoke("13800000001")
        app.login2.EventEmitter(password, 2).invoke("pw")
        app.login2.ActionEmitter(password, 1).invoke()
        awaitMain { password.uiState.value.error.isNotEmpty() }
        assertEquals(null, password.uiState.value.user)
    }

    /** A session call to the backend as the signed-in account. */
    private fun backend(call: String): String {
        val connection = java.net.URL(backend.baseUrl + "/api/v0/chat_session/" + call).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + get(account.AccountStore::class.java).current.endpoint)
        connection.outputStream.use { it.write("{}".toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    private fun <T> get(type: Class<T>): T = type.cast((fa.l_2.F().a_3 as ff.c_2).d.a(null, null, nc.x_2.a.b(type)))
}
