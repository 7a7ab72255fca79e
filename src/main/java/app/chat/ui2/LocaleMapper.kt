package app.chat.ui2

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.char

/** The chat search's date format: year/month/day hour:minute (no file gives the pattern: a guess). */
object LocaleMapper {
    @JvmField
    val dateFormat = Td.M_2(
        Vd.d_2.ofDateTime(
            LocalDateTime.Format {
                year(); char('/'); monthNumber(); char('/'); day(); char(' '); hour(); char(':'); minute()
            }
        )
    )
}
