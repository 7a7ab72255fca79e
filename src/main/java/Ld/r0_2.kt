package Ld

import kotlinx.coroutines.flow.MutableStateFlow

/** Renamed kotlinx.coroutines.flow.MutableStateFlow. */
interface r0_2 : MutableStateFlow<Any?>
