package http

/** A biz code of an answer (its int value), under the name the request runner casts to. */
typealias BizCode = app.network.model.BizCodeHandler
