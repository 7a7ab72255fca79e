package sb

/** Ktor's exception for a 4xx answer under its renamed name. */
typealias e_2 = io.ktor.client.plugins.ClientRequestException
