/*
 * Names the two anchor keys a drawer can rest at; AnchoredOffsetUpdater maps Closed to minus
 * offsetPx and Open to 0.
 */
package app.drawer;

public enum DrawerValue {
    Closed,
    Open
}
