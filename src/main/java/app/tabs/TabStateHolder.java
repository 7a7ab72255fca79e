package app.tabs;

import java.util.Collections;
import java.util.List;

/**
 * A two-way tab switch: state holds the selected TabIndex, which TabSelector sets and
 * ContentFactory saves and restores as its ordinal. The tab bar shows its tabs, so it adds no
 * action items.
 */
public final class TabStateHolder implements ContentSource {
    public final Ld.r0_2 state;

    public TabStateHolder(int ordinal) {
        this.state = flow.FlowFactory.stateOf(new TabIndex(ordinal));
    }

    @Override
    public final List buildItems(mc.a actionSupplier, boolean selected, d0.o_2 composer, int i) {
        return Collections.emptyList();
    }
}
