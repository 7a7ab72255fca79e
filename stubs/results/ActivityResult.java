// Stand-in for androidx fragments and the activity-result API (renamed parts): plain holders.
package results;

import android.content.Intent;

/** An activity's result: its code and data. */
public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
