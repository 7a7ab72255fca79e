package app.support

/** Reports an event of a chat stream that could not be handled (AnalyticsReporter's chunk process error). */
fun reportCall(chatId: String?, messageId: Int?, requestId: String?, eventType: String, errorType: String) =
    AnalyticsReporter.reportChunkProcessError(chatId, messageId, requestId, eventType, errorType)
