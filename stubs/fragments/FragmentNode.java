// Stand-in for androidx fragments (renamed parts): plain holders of the fragment store.
package fragments;

import fragment.FragmentHostManager;

/** A fragment: its id, whether it is retained or added, and the manager of its children. */
public class FragmentNode extends FragmentState {
    public String who;
    public boolean retained;
    public boolean added;
    public FragmentHostManager childManager = new FragmentHostManager();

    public FragmentNode(String who) {
        this.who = who;
    }

    @Override
    public String toString() {
        return "Fragment{" + who + "}";
    }
}
