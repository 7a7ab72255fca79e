package Ld

import kotlinx.coroutines.flow.MutableSharedFlow

/** Renamed kotlinx.coroutines.flow.MutableSharedFlow. */
interface e0_2 : MutableSharedFlow<Any?>
