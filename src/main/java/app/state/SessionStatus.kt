package app.state

/** What a listed session's item list shows when it is first listed. */
object SessionStatus {
    /** Nothing loaded yet. */
    @JvmField val DEFAULT: LocaleResolver = IdleState
}
