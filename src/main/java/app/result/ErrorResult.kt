package app.result

/** A failed call's result, with its error: the failure result under the name the session handler checks for. */
typealias ErrorResult = ActionResult
