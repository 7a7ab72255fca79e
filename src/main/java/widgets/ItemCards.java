package widgets;

/** An item's card that a restart block replays: no file holds its body, so it composes nothing. */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ItemCard(String title, models.ItemModel item, functions.ActionSupplier onClick, compose.Composer composer, int changed) {
    }
}
