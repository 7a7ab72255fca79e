package app.buttons;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RepeatedSectionTest {
    @Test
    public void composesOnePreviewPerCountOfTheChosenKind() {
        List<Integer> groups = new ArrayList<>();
        d0.o_2 composer = new d0.o_2() {
            @Override
            public void T(int key) {
                groups.add(key);
            }
        };
        new RepeatedSection(2, true).n(composer, 0);
        new RepeatedSection(1, false).n(composer, 0);
        new RepeatedSection(0, true).n(composer, 0);
        // 992166270 opens a fill-width preview, 992269376 an inset one; each preview opens the
        // theme, density and drawer groups inside it.
        assertEquals(Arrays.asList(992166270, -413804933, 888737886, -1622556055, 992166270, -413804933, 888737886, -1622556055,
                992269376, -413804933, -449160872), groups);
    }
}
