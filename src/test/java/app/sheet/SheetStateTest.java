package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import M0.a0_2;
import M0.b0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SheetStateTest {
    private static final x.E0_2 SPEC = new x.E0_2(300, 0, null);

    @Test
    public void showOpensHalfwayFirstThenFullyAndHideCloses() {
        SheetState sheet = new SheetState(SheetValue.Hidden, false, SPEC);
        assertFalse(sheet.isVisible());
        sheet.show(null);
        assertEquals(SheetValue.HalfExpanded, sheet.getCurrentValue());
        assertTrue(sheet.isVisible());
        sheet.show(null);
        assertEquals(SheetValue.Expanded, sheet.getCurrentValue());
        sheet.hide(null);
        assertEquals(SheetValue.Hidden, sheet.getCurrentValue());
        assertFalse(sheet.isVisible());
    }

    @Test
    public void withoutTheHalfwayAnchorShowOpensFully() {
        SheetState sheet = new SheetState(SheetValue.Hidden, true, SPEC);
        sheet.show(null);
        assertEquals(SheetValue.Expanded, sheet.getCurrentValue());
    }

    @Test
    public void layoutPlacesTheSheetAnchorsFromItsHeightAndPlacesItsChildren() {
        SheetState sheet = new SheetState(SheetValue.Expanded, false, SPEC);
        d0.X_2 laidOut = d0.b_2.v(false);
        d0.b0_2 hiddenOffset = new d0.b0_2(0f);
        ArrayList<b0_2> children = new ArrayList<>();
        children.add(new b0_2(100, 1200));
        List<String> placed = new ArrayList<>();
        a0_2 scope = new a0_2() {
            @Override
            protected void place(b0_2 placeable, int x, int y) {
                placed.add(placeable.b + "@" + x + "," + y);
            }
        };
        new SheetLayoutMeasure(sheet, 2000f, 1200, children, laidOut, hiddenOffset).invoke(scope);

        C.V_2 anchors = sheet.anchoredDraggableState.b();
        assertEquals(2000f, anchors.e(SheetValue.Hidden), 0f);
        assertEquals(800f, anchors.e(SheetValue.Expanded), 0f);
        assertEquals(1400f, anchors.e(SheetValue.HalfExpanded), 0f);
        assertEquals(SheetValue.Expanded, sheet.getCurrentValue());
        assertEquals(Boolean.TRUE, laidOut.getValue());
        assertEquals(2000f, hiddenOffset.g(), 0f);
        assertEquals(List.of("1200@0,0"), placed);
    }
}
