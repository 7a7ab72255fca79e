package lists;

/** The message ids' list view that a restart block replays: no file holds its body, so it composes nothing. */
public final class IdListView {
    private IdListView() {
    }

    public static void IdListContent(ids.IdList ids, functions.ActionConsumer onSelect, scope.ChatScope modifier, compose.Composer composer, int changed) {
    }
}
