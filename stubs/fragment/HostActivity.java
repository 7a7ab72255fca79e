// Stand-in for androidx's FragmentActivity (renamed): a plain Activity.
package fragment;

import android.app.Activity;

public class HostActivity extends Activity {
}
