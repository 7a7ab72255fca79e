// Stand-in for Compose UI's DialogWindowProvider (renamed): the view parent that holds a dialog's window.
package app.ui.dialog;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
