// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package ui;

/** appcompat's activity delegate (renamed): its window, and closing a panel's menu. */
public class ActivityWrapper {
    public android.view.Window window;

    public void closeMenu(menu.MenuBuilder menu) {
        menu.close();
    }
}
