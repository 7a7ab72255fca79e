package app.remote

import io.ktor.client.statement.HttpResponse

/** The country-code lookup as the block that ApiClient.send runs on its client. */
class IpCountryCodeLookup(kind: Int, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 = Cb.c_2(get_ip_country_code(client) as HttpResponse)
}
