package engines

/** Ktor's OkHttp engine factory under a further renamed name. */
object DefaultEngine : qb.a
