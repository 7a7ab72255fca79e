package flow

import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow (kotlinx.coroutines' ReadonlyStateFlow, renamed): flow is the
 * mutable flow it shows.
 */
class ReadOnlyFlow(@JvmField val flow: MutableFlow) : StateFlow<Any?> by flow
