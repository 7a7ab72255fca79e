package Ld

import kotlinx.coroutines.flow.SharingStarted

/** Renamed kotlinx.coroutines.flow.SharingStarted. */
interface j0_2 : SharingStarted

/** SharingStarted's strategies: a starts sharing at once and never stops (Eagerly). */
object h0_2 {
    @JvmField
    val a: j0_2 = object : j0_2, SharingStarted by SharingStarted.Eagerly {}
}
