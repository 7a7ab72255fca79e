package app.chat5

/** A run request's result (its outcome, time and id), under the name the session loaders read it. */
typealias LoadResult = RequestResult
