// Stand-in for androidx fragments (renamed parts): plain holders of the fragment store.
package fragment;

import app.quavania.ServiceHub;

/** A fragment manager: store holds its added and active fragments. */
public class FragmentHostManager {
    public final ServiceHub store = new ServiceHub(16);
    public int executions;

    public void execPendingActions() {
        executions++;
    }
}
