package login

import android.content.Context
import android.provider.Settings
import app.login.LoginFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import prelogin.PreLoginStatus

/**
 * Signs in with the code that the WeChat app answered: the flow shows the request under way, the
 * backend's answer (the user, or the refusal) goes to the flow as the one-tap answer does.
 */
class WechatLoginTask(private val loginFlow: LoginFlow, private val code: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loginFlow.state.update { it.copy(status = PreLoginStatus.LOGIN_REQUESTING) }
        val context = GlobalContext.get().get<Context>()
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        loginFlow.handleLoginResult(loginFlow.loginRepository.remoteDataSource.wechatLogin(deviceId, code))
    }
}
