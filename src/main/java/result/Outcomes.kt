package result

// A request's outcome as the request runner names it: the app's results under these names.

/** Any outcome. */
typealias RequestOutcome = app.result.Outcome

/** The request went through; its payload. */
typealias SuccessOutcome = app.result.ValueResult

/** Refused with no error body: only the trace id is kept. */
typealias TraceFailureOutcome = app.result.TextResult

/** Refused with a biz code and message. */
typealias BizFailureOutcome = app.result.TaggedValueResult

/** The call failed (connection, timeout, HTTP status). */
typealias ApiFailureOutcome = app.result.ActionResult

/** Refused on this side with a code. */
typealias ClientFailureOutcome = app.result.TaggedActionResult

/** Failed for any other reason. */
typealias UnknownFailureOutcome = app.result.EmptyResult
