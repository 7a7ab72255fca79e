package app.network.model

// The API client's failures under the names the biz requests catch them by.

/** A refusal that an answer's code gives (TaggedActionResult keeps it). */
typealias ApiException = app.error.ApiException

/** A call that failed on this side (ActionResult keeps it). */
typealias ClientException = errors.ClientException

typealias ServerException = errors.ServerException

typealias BizException = errors.BizException
