package widgets;

/** A switch row that a restart block replays: no file holds its body, so it composes nothing. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void SwitchRow(boolean checked, functions.ActionConsumer onCheckedChange, scope.ChatScope modifier, compose.Composer composer, int changed) {
    }
}
