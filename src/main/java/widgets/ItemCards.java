package widgets;

/**
 * An item's card that app.chat.ui.DispatchLambda's kind 4 replays: app.compose3.AppUtils.NavigationMenu,
 * which sets B8.b_2 (DispatchLambda's slots; its kind 17 is DispatchLambda's too) with kind 4 as its
 * restart block. The item is its support view model (F8.w_2) under another name.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ItemCard(String title, models.ItemModel item, functions.ActionSupplier onClick, compose.Composer composer, int changed) {
        app.compose3.AppUtils.NavigationMenu(title, (F8.w_2) (Object) item, (mc.a) onClick, (d0.o_2) composer, changed);
    }
}
