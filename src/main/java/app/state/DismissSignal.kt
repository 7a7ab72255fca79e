package app.state

/** The list has no request running. */
object DismissSignal : StateEvent
