package app.setup

import kotlinx.datetime.UtcOffset
import org.junit.Assert.assertEquals
import org.junit.Test

/** The RFC 1123 date pattern that IntParser builds once, and its clamped number parse. */
class IntParserTest {
    @Test
    fun readsAndWritesHttpDates() {
        val parsed = IntParser.defaultPattern.parse("Tue, 3 Jun 2008 11:05:30 GMT")
        assertEquals(2008, parsed.year)
        assertEquals(3, parsed.day)
        assertEquals(11, parsed.hour)
        assertEquals(UtcOffset.ZERO, parsed.toUtcOffset())
        // The day of week may be left out, and an offset stands for GMT.
        val lenient = IntParser.defaultPattern.parse("3 Jun 2008 11:05:07 +0200")
        assertEquals(UtcOffset(hours = 2), lenient.toUtcOffset())
        assertEquals("Tue, 3 Jun 2008 11:05:30 GMT", IntParser.defaultPattern.format(parsed))
    }

    @Test
    fun clampsParsedNumbers() {
        assertEquals(Int.MAX_VALUE, IntParser.parseIntClamped(7, "3000000000"))
        assertEquals(0, IntParser.parseIntClamped(7, "-5"))
        assertEquals(7, IntParser.parseIntClamped(7, "x"))
        assertEquals(7, IntParser.parseIntClamped(7, null))
    }
}
