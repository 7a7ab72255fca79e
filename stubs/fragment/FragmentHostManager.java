// Stand-in for androidx fragments (renamed parts): a fragment manager under another name, fragments.FragmentHost; plain.
package fragment;

import app.quavania.ServiceHub;

/** A fragment manager: store (the host's fragment store) holds its added and active fragments. */
public class FragmentHostManager extends fragments.FragmentHost {
    public final ServiceHub store = fragmentStore;
    public int executions;

    public void execPendingActions() {
        executions++;
    }
}
