package app.flow

/** A mutable state flow under a further renamed name (kotlinx.coroutines' MutableStateFlow): the same as flow.MutableFlow. */
interface MutableFlow : flow.MutableFlow
