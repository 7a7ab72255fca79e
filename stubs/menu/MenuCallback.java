// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package menu;

/** appcompat's menu presenter callback (renamed). */
public interface MenuCallback {
    boolean notifyMenuOpened(MenuBuilder menu);
    void openMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
