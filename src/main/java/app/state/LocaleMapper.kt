package app.state

/** The event a list sends when its items should be shown again. */
object LocaleMapper
