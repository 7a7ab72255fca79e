package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RecentValuesTest {
    @Test
    public void keepsNegativesApartUntilAPositiveComes() {
        RecentValues values = new RecentValues();
        values.add(-3);
        values.add(-4);
        values.add(-3);
        assertEquals(Arrays.asList(-4, -3), values.negatives);
        assertEquals(Integer.valueOf(-3), values.firstIndex);

        values.add(5);
        values.add(-7);
        values.add(5);
        assertEquals(Arrays.asList(-7, 5), values.positives);
        assertEquals(Integer.valueOf(5), values.firstIndex);
    }

    @Test
    public void replacesNegativesByTheirPositiveValues() {
        RecentValues values = new RecentValues();
        values.add(-1);
        values.add(-2);
        values.replace(-2, 10);
        assertEquals(Arrays.asList(-1), values.negatives);
        assertEquals(Arrays.asList(10), values.positives);
        assertEquals(Integer.valueOf(10), values.firstIndex);

        // Added after a positive: replaced where it stands.
        values.add(-3);
        values.add(20);
        values.replace(-3, 30);
        assertEquals(Arrays.asList(10, 30, 20), values.positives);

        values.replace(10, 11);
        values.replace(-1, -5);
        assertEquals(Arrays.asList(10, 30, 20), values.positives);
        assertTrue(values.negatives.contains(-1));
    }
}
