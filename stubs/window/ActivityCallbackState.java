// Stand-in for androidx window's activity state parts (renamed), plain holders.
package window;

/** An activity's window state, as told to its callbacks. */
public class ActivityCallbackState {
}
