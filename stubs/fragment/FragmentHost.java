// Stand-in for androidx's fragment host (renamed): the activity it hosts fragments in.
package fragment;

public class FragmentHost {
    public HostActivity activity;
}
