package rb

/** Ktor's connect timeout under its renamed name. */
typealias a = io.ktor.client.network.sockets.ConnectTimeoutException
