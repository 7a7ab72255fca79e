package app.resources;

/** The coloured button composable that ModifierContentWrapper replays; no file holds its body, so it composes nothing. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void ColoredButton(p0.q_2 modifier, long color, int count, mc.a onClick, d0.o_2 composer, int changed) {
    }

    /** The session list sheet, a route's screen and an item column (no file holds their bodies): compose nothing. */
    public static void ItemListSheet(app.state.ItemListState items, mc.a onDismiss, d0.o_2 composer, int changed) {
    }

    public static void RouteScreen(j2.C_2 navController, app.routes.RouteArgs args, d0.o_2 composer, int changed) {
    }

    public static void ItemColumn(java.util.List items, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
