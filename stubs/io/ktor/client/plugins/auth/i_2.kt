// Stand-in for Ktor's Auth client plugin (ktor-client-auth, renamed; not served): a small working
// replacement that puts each bearer provider's token on the requests it is to be sent with.
package io.ktor.client.plugins.auth

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpHeaders
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Auth plugin: c is the plugin to install. */
object i_2 {
    /** The client attribute under which the plugin keeps its providers. */
    @JvmField
    val d = io.ktor.util.AttributeKey<List<Any?>>("AuthProviders")

    @JvmField
    val c = createClientPlugin("Auth", ::c_2) {
        val providers = pluginConfig.a
        onRequest { request, _ ->
            if (request.headers.contains(HttpHeaders.Authorization)) return@onRequest
            for (provider in providers) {
                if (provider.sendWithoutRequest.o(request) != true) continue
                val tokens = suspendCoroutineUninterceptedOrReturn<Any?> { provider.loadTokens.o(dc.j_2.passing(it)) } as ub.l_2?
                if (tokens != null) {
                    request.headers[HttpHeaders.Authorization] = "Bearer " + tokens.accessToken
                    break
                }
            }
        }
    }
}
