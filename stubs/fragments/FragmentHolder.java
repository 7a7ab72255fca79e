// Stand-in for androidx fragments (renamed parts): plain holders of the fragment store.
package fragments;

/** Keeps a fragment's state: the fragment. */
public class FragmentHolder {
    public final FragmentNode fragment;

    public FragmentHolder(FragmentNode fragment) {
        this.fragment = fragment;
    }
}
