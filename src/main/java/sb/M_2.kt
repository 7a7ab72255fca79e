package sb

/** Ktor's request timeout under its renamed name. */
typealias M_2 = io.ktor.client.plugins.HttpRequestTimeoutException
