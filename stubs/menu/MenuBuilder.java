// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package menu;

/** appcompat's MenuBuilder (renamed): a menu. */
public interface MenuBuilder extends android.view.Menu {
}
