// Stand-in for androidx fragments and the activity-result API (renamed parts): plain holders.
package fragments;

import android.content.Intent;

/** A fragment that takes activity results: the last one it got. */
public class FragmentState {
    public int lastRequestCode = -1;
    public int lastResultCode;
    public Intent lastResultData;

    public void deliverActivityResult(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastResultData = data;
    }
}
