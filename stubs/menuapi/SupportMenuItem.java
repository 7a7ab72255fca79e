// Stand-in for appcompat's action-mode and menu wrappers (renamed): they hand on to the wrapped support objects.
package menuapi;

/** A support menu item. */
public interface SupportMenuItem extends android.view.MenuItem {
}
