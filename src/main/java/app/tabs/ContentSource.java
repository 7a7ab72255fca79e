package app.tabs;

import java.util.List;

/** What a screen's top row shows: a fixed text or a two-way tab switch, with its action items. */
public interface ContentSource {
    List buildItems(mc.a actionSupplier, boolean selected, d0.o_2 composer, int i);
}
