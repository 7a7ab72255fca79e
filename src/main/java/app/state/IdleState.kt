package app.state

/** No items are loaded yet. */
object IdleState : LocaleResolver
