package app.pages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import layout.ChatActions;
import layout.MeasureResult;
import layout.Placeable;
import layout.PlacementScope;
import maps.IntMap;
import org.junit.Test;
import refs.ValueRef;

public class GridMeasurePolicyTest {
    private static ChatActions cell(int width, int height) {
        return constraints -> new Placeable(width, height);
    }

    @Test
    public void cellsFillRowsAndColumnsTakeTheirWidestAndTallestCell() {
        GridMeasurePolicy grid = new GridMeasurePolicy(new ValueRef(), new ValueRef(), 2, new IntMap(), 1000, new IntMap());
        MeasureResult result = grid.measure(new layout.MeasureScope() {
            @Override
            public Object getLayoutDirection() {
                return null;
            }
        }, Arrays.asList(cell(40, 10), cell(60, 20), cell(30, 50)), 0L);
        assertEquals(100, result.width);
        assertEquals(70, result.height);

        List<String> placed = new ArrayList<>();
        result.placement.invoke(new PlacementScope() {
            @Override
            protected void place(Placeable placeable, int x, int y) {
                placed.add(x + "," + y);
            }
        });
        assertEquals(Arrays.asList("0,0", "40,0", "0,20"), placed);

        // Stored sizes only grow: smaller cells on a later pass keep the grid's size.
        MeasureResult again = grid.measure(new layout.MeasureScope() {
            @Override
            public Object getLayoutDirection() {
                return null;
            }
        }, Arrays.asList(cell(1, 1), cell(1, 1), cell(1, 1)), 0L);
        assertEquals(100, again.width);
        assertEquals(70, again.height);
    }
}
