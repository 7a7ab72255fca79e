package app.state

/** What an item list is busy with; DismissSignal when it is idle (the session view model's SessionStatus). */
interface StateEvent : sessions.SessionStatus, DismissStatus
