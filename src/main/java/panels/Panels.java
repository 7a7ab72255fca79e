package panels;

/** The selection, detail and summary panels that a restart block replays: no file holds their bodies, so they compose nothing. */
public final class Panels {
    private Panels() {
    }

    public static void SelectionPanel(app.login2.LoginForm form, selection.SelectionModel selection, navigation.Navigator navigator, compose.Composer composer, int changed) {
    }

    public static void DetailPanel(app.chat2.ChatInfo info, app.chat.ChatDetails details, functions.ActionSupplier onClose, compose.Composer composer, int changed) {
    }

    public static void SummaryPanel(scope.ChatScope modifier, app.chat2.ChatInfo info, functions.ActionSupplier onClick, compose.Composer composer, int changed) {
    }
}
