package Td

import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

// kotlinx-datetime's format builder under its renamed names; each hands on to the library.

/** Padding (renamed). */
enum class d0_2(@JvmField val padding: Padding) {
    ZERO(Padding.ZERO),
    NONE(Padding.NONE),
    SPACE(Padding.SPACE)
}

/** A date-time components format (renamed DateTimeFormat): format writes the components, parse reads them. */
class q_2(@JvmField val format: DateTimeFormat<DateTimeComponents>) {
    fun format(components: DateTimeComponents): String = format.format(components)

    fun parse(text: CharSequence): DateTimeComponents = format.parse(text)
}

/** Month names (renamed MonthNames): b the English ones, abbreviated. */
class W(@JvmField val names: MonthNames) {
    companion object {
        @JvmField val b = W(MonthNames.ENGLISH_ABBREVIATED)
    }
}

/** Day-of-week names (renamed DayOfWeekNames): b the English ones, abbreviated. */
class A_2(@JvmField val names: DayOfWeekNames) {
    companion object {
        @JvmField val b = A_2(DayOfWeekNames.ENGLISH_ABBREVIATED)
    }
}

/** The month-name field with its names. */
class U_2(@JvmField val names: W)

/** The day-of-week field with its names. */
class y_2(@JvmField val names: A_2)

/** The two-digit year field (years from 1970). */
class e0_2

/** A UTC offset format holder: a is the format. */
class o0_2(@JvmField val a: DateTimeFormat<UtcOffset>)

/** The offset format the date formats write: four digits, as +hhmm. */
object q0_2 {
    @JvmField val c: Lazy<o0_2> = lazy { o0_2(UtcOffset.Formats.FOUR_DIGITS) }
}

/**
 * The date-time components format builder (renamed DateTimeFormatBuilder.WithDateTimeComponents):
 * t adds a field, g the hour, d the minute, b the second, j the month number, u the offset.
 */
class p_2(@JvmField val builder: DateTimeFormatBuilder.WithDateTimeComponents) {
    fun t(structure: Vd.c_2) {
        when (val field = structure.field) {
            is U_2 -> builder.monthName(field.names.names)
            is y_2 -> builder.dayOfWeek(field.names.names)
            is e0_2 -> builder.yearTwoDigits(1970)
            else -> throw IllegalArgumentException("Unknown field $field")
        }
    }

    fun g(padding: d0_2) = builder.hour(padding.padding)

    fun d(padding: d0_2) = builder.minute(padding.padding)

    fun b(padding: d0_2) = builder.second(padding.padding)

    fun j(padding: d0_2) = builder.monthNumber(padding.padding)

    fun u(format: DateTimeFormat<UtcOffset>) = builder.offset(format)
}

/** The builder's helpers (renamed): alternatives, literals, optional parts, day and year. */
object r_2 {
    private fun step(block: Function1<Any?, Any?>): DateTimeFormatBuilder.WithDateTimeComponents.() -> Unit =
        { block(p_2(this)) }

    /** alternativeParsing: the primary writes; each alternative is also read. */
    @JvmStatic
    fun a(builder: p_2, alternatives: Array<Function1<Any?, Any?>>, primary: Function1<Any?, Any?>) {
        builder.builder.alternativeParsing(*alternatives.map { step(it) }.toTypedArray(), primaryFormat = step(primary))
    }

    /** The day of the month. */
    @JvmStatic
    fun g(builder: p_2, padding: d0_2) = builder.builder.day(padding.padding)

    /** A literal character. */
    @JvmStatic
    fun e(builder: p_2, value: Char) = builder.builder.char(value)

    /** A literal string. */
    @JvmStatic
    fun f(builder: p_2, value: String) = builder.builder.chars(value)

    /** An optional part, written as ifZero when all its fields are zero. */
    @JvmStatic
    fun l(builder: p_2, ifZero: String, block: Function1<Any?, Any?>) {
        builder.builder.optional(ifZero, step(block))
    }

    /** The full year. */
    @JvmStatic
    fun q(builder: p_2) = builder.builder.year()

    /** The full year, on a local date builder. */
    @JvmStatic
    fun q(builder: L_2) {
        builder.structure.steps.add { year() }
    }

    /** A literal character, on a local date builder. */
    @JvmStatic
    fun e(builder: L_2, value: Char) {
        builder.structure.steps.add { char(value) }
    }

    /** build: the local date format of a local date builder's steps. */
    @JvmStatic
    fun d(builder: L_2): Vd.d_2 =
        Vd.d_2.ofDate(kotlinx.datetime.LocalDate.Format { builder.structure.steps.forEach { it() } })
}
