// Stand-in for androidx fragments and the activity-result API (renamed parts): plain holders.
package fragments;

/** A launched request: the fragment that made it and its code. */
public class PendingRequest {
    public final String who;
    public final int requestCode;

    public PendingRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
