package app.login;

/** The sign-in sheet's button labels (app.chat.ui.SheetButtonLabels). */
public final class LoginSheetLabels extends app.chat.ui.SheetButtonLabels {
    private LoginSheetLabels() {
    }
}
