package sb

/** Ktor's exception for a 3xx answer under its renamed name. */
typealias Y_2 = io.ktor.client.plugins.RedirectResponseException
