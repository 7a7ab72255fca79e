package Vd

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

/** A built format structure (kotlinx-datetime's, renamed): b writes date and time fields with the format. */
class d_2(@JvmField val b: Formatter) {
    /** Writes the fields to out (minusNotRequired as the library's formatters take it). */
    fun interface Formatter {
        fun a(fields: Td.E_2, out: Appendable, minusNotRequired: Boolean)
    }

    companion object {
        /** The structure of a local date format: it writes the fields' date. */
        @JvmStatic
        fun ofDate(format: DateTimeFormat<LocalDate>) = d_2 { fields, out, _ -> out.append(format.format(fields.a.toLocalDate())) }

        /** The structure of a local date-time format: it writes the fields' date and time. */
        @JvmStatic
        fun ofDateTime(format: DateTimeFormat<LocalDateTime>) =
            d_2 { fields, out, _ -> out.append(format.format(fields.toLocalDateTime())) }
    }
}
