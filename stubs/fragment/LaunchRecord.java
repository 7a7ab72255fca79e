// Stand-in for androidx fragments (renamed): a launched request under another name, fragments.PendingRequest.
package fragment;

/** A launched request: the fragment that made it and its code. */
public class LaunchRecord extends fragments.PendingRequest {
    public LaunchRecord(String who, int requestCode) {
        super(who, requestCode);
    }
}
