// Stand-in for appcompat's action-mode and menu wrappers (renamed): they hand on to the wrapped support objects.
package menus;

/** A support menu. */
public interface MenuModel extends android.view.Menu {
}
