package app.chat5

/** The stream's error reporter, named by the request's scenario ("completion", "edit"...), under the name the session handler gives it. */
typealias ChatSessionEvent = StreamErrorReporter
