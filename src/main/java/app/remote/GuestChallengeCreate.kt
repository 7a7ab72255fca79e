package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.GuestChallengeRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that creates a guest challenge. */
suspend fun create_guest_challenge(client: mb.c_2, challenge: GuestChallengeRequest): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/create_guest_challenge")
    builder.d = challenge
    val bodyClass = GuestChallengeRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<GuestChallengeRequest>()
    } catch (e: Throwable) {
        null
    }
    // Receives the builder after builder.d is set; bodyClass still describes the body when
    // bodyType fell back to null.
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
