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

    @Test
    public void theTabSaverKeepsTheSelectedTabAcrossARestore() {
        TabStateHolder holder = new TabStateHolder(0);
        new TabSelector(null, null, holder, d0.b_2.v(new TabIndex(0)), 1).f();
        Object saved = ContentFactory.INSTANCE.e0(null, holder);
        assertEquals(1, saved);
        TabStateHolder restored = (TabStateHolder) ContentFactory.INSTANCE.X(saved);
        assertEquals(new TabIndex(1), restored.state.getValue());
    }
}
