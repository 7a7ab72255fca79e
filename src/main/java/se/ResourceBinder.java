package se;

/**
 * An item's header that app.chat3.ContentLambda's variant 0 replays: app.compose3.AppUtils.ShowHeader,
 * which sets ContentLambda with variant 0 as its restart block.
 */
public final class ResourceBinder {
    private ResourceBinder() {
    }

    public static void bind(g7.a item, p0.q_2 modifier, G.t0_2 padding, d0.o_2 composer, int changed) {
        app.compose3.AppUtils.ShowHeader(item, modifier, padding, composer, changed);
    }
}
