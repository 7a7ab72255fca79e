package sb

/** Ktor's exception for a 5xx answer under its renamed name. */
typealias d0_2 = io.ktor.client.plugins.ServerResponseException
