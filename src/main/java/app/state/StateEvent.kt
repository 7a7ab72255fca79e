package app.state

/** What an item list is busy with; DismissSignal when it is idle. */
interface StateEvent
