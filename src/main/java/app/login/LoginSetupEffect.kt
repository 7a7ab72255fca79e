package app.login

import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in page's set-up effect, keyed on the flow, over the location, context, network module
 * and the page's navigation controller (contentType): the steps the page's options send on the
 * flow's events open their sign-in: the first step the SMS sign-in page, the second the register
 * page, the third asks the WeChat app for a sign-in, whose answer goes to the flow
 * (DispatchAction kind 4). Guess: no file pairs the steps with the sign-ins.
 */
class LoginSetupEffect(
    private val loginFlow: LoginFlow,
    private val locationService: app.location.LocationService,
    private val context: android.content.Context,
    private val networkModule: app.network.NetworkModule,
    private val contentType: j2.C_2,
    continuation: Any?,
) : mc.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? = suspend {
        loginFlow.events.collect { event ->
            when (event) {
                LoginEvent.FIRST_STEP -> contentType.l(y8.SmsLoginRoute.INSTANCE, null)
                LoginEvent.SECOND_STEP -> contentType.l(y8.RegisterRoute.INSTANCE, null)
                LoginEvent.THIRD_STEP -> {
                    val holder = (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, app.wxapi.WxApiHolder::class) as app.wxapi.WxApiHolder
                    holder.presenter = app.shadow.DispatchAction(4, java.lang.ref.WeakReference(loginFlow))
                    val request = SendAuth.Req()
                    request.scope = "snsapi_userinfo"
                    request.state = "login"
                    holder.api.sendReq(request)
                }
            }
        }
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
