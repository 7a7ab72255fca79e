// Stand-in for androidx fragments and the activity-result API (renamed parts): plain holders.
package fragments;

import fragment.FragmentHostManager;

/** A menu provider's fragment manager. */
public class Manager {
    public final FragmentHostManager fragmentManager = new FragmentHostManager();
    public int menuInvalidations;

    public void invalidateMenu() {
        menuInvalidations++;
    }
}
