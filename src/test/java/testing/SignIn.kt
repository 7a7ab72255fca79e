package testing

import app.login2.ActionEmitter
import app.login2.EventEmitter
import backend.Account
import backend.ChatBackend
import com.deepseek.chat.MainActivity
import com.tencent.mmkv.MMKV
import org.robolectric.Robolectric
import scope.InjectionScope

/**
 * Signs in as id with a password on the password page, its view model from the app's container (at
 * the Chinese default locale the page signs in with a phone number); gives the container's root scope.
 */
fun signIn(backend: ChatBackend, id: String): InjectionScope {
    backend.users.accounts[id] = Account(id, null, "+86 $id", backend.users.hash("pw"))
    MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
    val scope = (providers.Providers.current().container as app.cache.crash.InjectionContainer).rootScope
    // As the page looks up its view model: the app module's phone sign-in view model (kind 14).
    val page = sa.f_2.O(nc.x_2.a.b(phone.PhoneLoginViewModel::class.java), null, null, null, Se.a.b(null), null) as app.login2.ChatSessionSerializer
    EventEmitter(page, 0).invoke(id)
    EventEmitter(page, 2).invoke("pw")
    ActionEmitter(page, 1).invoke()
    awaitMain { page.uiState.value.user != null }
    return scope
}

/**
 * Starts MainActivity with the welcome page confirmed, signs in as u1 on the password page the sign-in
 * pages open, and gives the activity once the chat page shows (I9.b_2.hosted is its controller).
 */
fun startSignedIn(backend: ChatBackend): MainActivity {
    backend.users.accounts["u1"] = Account("u1", null, "+86 13800000001", backend.users.hash("pw"))
    MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.baseUrl)
    MMKV.defaultMMKV().encode("key_user_has_confirmed_welcome", true)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val navController = I9.b_2.hosted
    // The sign-in page's first option opens the SMS page, whose link opens the password page.
    val flow = navController.f().viewModels[app.login.LoginFlow::class.java.name] as app.login.LoginFlow
    app.login.ActionRunner(0, flow, flow.options.value.options[0]).invoke()
    awaitMain { navController.f().route === y8.SmsLoginRoute.INSTANCE }
    app.login2.LoginActions(navController, 1).invoke()
    val page = navController.f().viewModels[phone.PhoneLoginViewModel::class.java.name] as app.login2.ChatSessionSerializer
    EventEmitter(page, 0).invoke("13800000001")
    EventEmitter(page, 2).invoke("pw")
    // The chat page's view model loads the session list in the app's scope: a run starts once it is loaded.
    awaitAppJobs {
        ActionEmitter(page, 1).invoke()
        awaitMain { navController.f().route == y8.x_2 }
    }
    return activity
}
