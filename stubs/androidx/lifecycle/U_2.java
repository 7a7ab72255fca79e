// Stand-in for androidx lifecycle's view-tree helpers (renamed): no view in this build carries an
// owner, so the lookup finds none.
package androidx.lifecycle;

import android.view.View;

public abstract class U_2 {
    /** The ViewModelStoreOwner set on the view or its parents. */
    public static g0_2 f(View view) {
        return null;
    }
}
