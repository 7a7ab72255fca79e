package app.state

/** The item list is busy with an answer being written; kind tells what asked for it. */
data class GenerationState(val kind: Int) : StateEvent
