package http

/** Ktor's OkHttp engine factory under a further renamed name. */
object BaseEngine : qb.a
