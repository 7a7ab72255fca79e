package se;

/** A message's search results page. No file holds its body, so it composes nothing. */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void show(int count, mc.a onClose, mc.a onSearch, mc.a onSubmit, mc.a onClear, mc.a onBack, mc.a onCopy,
            mc.a onShare, app.formula.ItemSource items, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
