package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import app.config.GoogleSignInCustomTabsRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that fetches an OAuth token. */
suspend fun get_oauth_token(client: mb.c_2, request: GoogleSignInCustomTabsRequest): Any? {
    val builder = Ab.d_2()
    // Relative path with no host; it is applied to the URL held in builder.a before any body is
    // attached.
    E_2.b(builder.a, "/api/v0/users/oauth/get_token")
    builder.d = request
    val bodyClass = GoogleSignInCustomTabsRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<GoogleSignInCustomTabsRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
