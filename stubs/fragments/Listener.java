// Stand-in for androidx fragments and the activity-result API (renamed parts): plain holders.
package fragments;

/** A menu provider: the manager whose menu it invalidates. */
public class Listener {
    public final Manager manager;

    public Listener(Manager manager) {
        this.manager = manager;
    }
}
