package app.tabs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TabSelectorTest {
    @Test
    public void indexZeroSelectsTheFirstTabAndAnyOtherTheSecond() {
        TabStateHolder holder = new TabStateHolder(0);
        d0.X_2 shown = d0.b_2.v(new TabIndex(0));
        new TabSelector(null, null, holder, shown, 5).f();
        assertEquals(new TabIndex(1), holder.state.getValue());
        new TabSelector(null, null, holder, shown, 0).f();
        assertEquals(new TabIndex(0), holder.state.getValue());
    }
}
