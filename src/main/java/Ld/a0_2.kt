package Ld

import kotlinx.coroutines.flow.StateFlow

/** Renamed kotlinx.coroutines.flow.StateFlow. */
interface a0_2 : StateFlow<Any?>
