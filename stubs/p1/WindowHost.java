// Stand-in for Compose UI's DialogWindowProvider (renamed): the view that holds a dialog's window.
package p1;

public interface WindowHost {
    android.view.Window getWindow();
}
