package app.remote

import Fb.w_2

/** Executes a GET to the client update check endpoint with the given scenario. */
suspend fun client_update_check(client: mb.c_2, scenario: Rb.h_2): Any? {
    val builder = Ab.d_2()
    val url = builder.a
    Ha.a.P(url, "/api/v0/check_client_update")
    // Attaches scenario.b under the name "scenario" on builder.a; every builder field is set
    // before V5.a receives the builder.
    url.j.C("scenario", scenario.b)
    builder.b = w_2.b
    return V5.a(4, builder, client, false).G()
}
