package app.payload

/** A request's answer streamed to its end, under the name the session sync reads it. */
typealias SessionPayload = payload.CompletedPayload
