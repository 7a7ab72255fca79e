package gms.common

import kotlinx.datetime.format.DateTimeFormatBuilder

/** kotlinx-datetime's appendable format structure (renamed): the steps a date format builder appends, in order. */
class g_2(@JvmField val kind: Int) {
    @JvmField val steps = mutableListOf<DateTimeFormatBuilder.WithDate.() -> Unit>()
}
