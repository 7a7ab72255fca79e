package app.chat3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClampedOffsetCalculatorTest {
    private static d0.S0_2<Integer> state(int value) {
        return () -> value;
    }

    @Test
    public void capsTheValueAtTheRemainingSpaceAndHidesItInSmallSpaces() {
        assertEquals(20, new ClampedOffsetCalculator(state(50), 0).a(100, 120));
        assertEquals(10, new ClampedOffsetCalculator(state(10), 0).a(100, 120));
        assertEquals(0, new ClampedOffsetCalculator(state(50), 1).a(100, 150));
        assertEquals(30, new ClampedOffsetCalculator(state(30), 1).a(100, 300));
    }
}
