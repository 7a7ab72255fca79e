package http

/** Ktor's HttpClient under a further renamed name: the client that AppUiUtils.buildClient makes. */
class HttpClient(ktor: io.ktor.client.HttpClient) : mb.c_2(ktor)
