package app.buttons;

import static org.junit.Assert.assertEquals;

import M0.a0_2;
import M0.b0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ArrangementLambdaTest {
    private static final class Recorder extends a0_2 {
        final List<String> placed = new ArrayList<>();

        @Override
        protected void place(b0_2 placeable, int x, int y) {
            placed.add(placeable.a_3 + "x" + placeable.b + "@" + x + "," + y);
        }
    }

    @Test
    public void stacksItemsWithTheirDividersAndCarriesTheOffset() {
        ArrayList<b0_2> items = new ArrayList<>(Arrays.asList(new b0_2(10, 5), new b0_2(20, 7)));
        ArrayList<b0_2> dividers = new ArrayList<>(Arrays.asList(new b0_2(3, 1)));

        nc.u_2 y = new nc.u_2();
        Recorder column = new Recorder();
        new ArrangementLambda(items, y, dividers, 0).o(column);
        assertEquals(Arrays.asList("10x5@0,0", "3x1@0,5", "20x7@0,6"), column.placed);
        assertEquals(13, y.a);

        nc.u_2 x = new nc.u_2();
        x.a = 2;
        Recorder row = new Recorder();
        new ArrangementLambda(items, x, dividers, 1).o(row);
        assertEquals(Arrays.asList("10x5@2,0", "3x1@12,0", "20x7@15,0"), row.placed);
        assertEquals(35, x.a);
    }
}
