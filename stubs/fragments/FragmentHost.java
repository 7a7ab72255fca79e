// Stand-in for androidx fragments and the activity-result API (renamed parts): plain holders.
package fragments;

import app.quavania.ServiceHub;
import java.util.ArrayDeque;

/** A fragment manager's launched requests and fragment store. */
public class FragmentHost {
    public final ArrayDeque launchedFragments = new ArrayDeque();
    public final ServiceHub fragmentStore = new ServiceHub(16);
}
