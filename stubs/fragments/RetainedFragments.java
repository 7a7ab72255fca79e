// Stand-in for androidx fragments (renamed parts): plain holders of the fragment store.
package fragments;

import java.util.HashMap;

/** The retained fragments, by id. */
public class RetainedFragments {
    public final HashMap<String, FragmentNode> retained = new HashMap<>();

    public void remove(FragmentNode fragment) {
        retained.remove(fragment.who);
    }
}
