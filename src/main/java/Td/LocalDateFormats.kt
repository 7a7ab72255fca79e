package Td

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

// kotlinx-datetime's local date format builder, its format and the date and time fields it writes,
// under their renamed names; each hands on to the library.

/** The local date format builder (renamed) over the structure it appends to: n the month number, j the day. */
class L_2(@JvmField val structure: gms.common.g_2) {
    fun n(padding: d0_2) {
        structure.steps.add { monthNumber(padding.padding) }
    }

    fun j(padding: d0_2) {
        structure.steps.add { day(padding.padding) }
    }
}

/** A built date format (renamed): a its structure, which writes date and time fields. */
class M_2(@JvmField val a: Vd.d_2)

/** The date and time fields a format writes (renamed): a the date's, b the time's. */
class E_2 {
    @JvmField val a = D_2()
    @JvmField val b = F_2()

    fun toLocalDateTime(): LocalDateTime =
        LocalDateTime(a.toLocalDate(), kotlinx.datetime.LocalTime(b.a ?: 0, b.d ?: 0, b.e ?: 0, b.f ?: 0))
}

/** The date's fields: a the year, b the month number, c the day, d the day of the week (1 Monday). */
class D_2 {
    @JvmField var a: Int? = null
    @JvmField var b: Int? = null
    @JvmField var c: Int? = null
    @JvmField var d: Int? = null

    fun toLocalDate(): LocalDate = LocalDate(a ?: 0, b ?: 1, c ?: 1)
}

/** The time's fields: a the hour, b the hour on a 12-hour clock, c AM or PM, d the minute, e the second, f the nanosecond. */
class F_2 {
    @JvmField var a: Int? = null
    @JvmField var b: Int? = null
    @JvmField var c: e_2? = null
    @JvmField var d: Int? = null
    @JvmField var e: Int? = null
    @JvmField var f: Int? = null
}

/** AM or PM (renamed AmPmMarker). */
enum class e_2 { AM, PM }
