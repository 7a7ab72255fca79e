package app.chat.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemComposablesTest {
    @Test
    public void datePatternWritesYearMonthAndDayZeroPadded() {
        Td.E_2 fields = new Td.E_2();
        fields.a.a = 2024;
        fields.a.b = 3;
        fields.a.c = 5;
        StringBuilder text = new StringBuilder();
        ItemComposables.HOST_PATTERN.a.b.a(fields, text, false);
        assertEquals("2024/03/05", text.toString());
    }
}
