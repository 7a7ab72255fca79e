package oaid

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The provider's own rules in its regex, cache and tunnel roles. */
class OaidProviderTest {
    @Test
    fun patternWithoutGroupIsWrappedAndKeepsItsOptions() {
        val regex = Cd.o_2("a+b")
        val grouped = OaidProvider(regex).value as Cd.o_2
        assertEquals("(a+b)", grouped.a.pattern())
        assertEquals(grouped.b, regex.b)
        // A pattern that already has a parenthesis is kept as given.
        val kept = Cd.o_2("(a)b")
        assertSame(kept, OaidProvider(kept).value)
    }

    @Test
    fun segmentIsCreatedOnceAndThenReused() {
        val cache = OaidProvider(12)
        assertSame(cache.getOrCreateSegment(3), cache.getOrCreateSegment(3))
    }

    @Test
    fun tunnelFrameCountsAttemptsAndRefusesOtherKinds() {
        val provider = OaidProvider(V2.TunnelState() as Any)
        val first = provider.transform(null)
        assertEquals(1, first.attempt)
        assertEquals(2, provider.transform(first).attempt)
        val other = Ya.TunnelFrame.create(1, 1, 3, 0L, 0L, ArrayList<Any>(), ArrayList<Any>())
        try {
            provider.transform(other)
            throw AssertionError("kind 3 was accepted")
        } catch (e: Za.TunnelWrapper) {
            assertEquals(-1, (e.cause as Ya.TunnelException).code)
        }
    }
}
