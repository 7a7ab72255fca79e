package app.remote

import Fb.E_2
import Fb.w_2

/** Executes a GET to the endpoint that maps the caller's IP to a country code. */
suspend fun get_ip_country_code(client: mb.c_2): Any? {
    val builder = Ab.d_2()
    // Only the path is set; this call attaches no body or parameters.
    E_2.b(builder.a, "/api/v0/ip_to_country_code")
    builder.b = w_2.b
    return V5.a(4, builder, client, false).G()
}
