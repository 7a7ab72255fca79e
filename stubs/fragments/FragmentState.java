// Stand-in for androidx fragments and the activity-result API (renamed parts): plain holders.
package fragments;

import android.content.Intent;

/** A fragment that takes activity and permission results: the last one it got. */
public class FragmentState {
    public int lastRequestCode = -1;
    public int lastResultCode;
    public Intent lastResultData;
    public String[] lastPermissions;
    public int[] lastGrantResults;

    public void deliverActivityResult(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastResultData = data;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        lastRequestCode = requestCode;
        lastPermissions = permissions;
        lastGrantResults = grantResults;
    }
}
