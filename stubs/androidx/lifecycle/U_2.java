// Stand-in for androidx lifecycle's view-tree helpers and viewModelScope (renamed): no view in this
// build carries an owner, so the lookup finds none.
package androidx.lifecycle;

import android.view.View;

public abstract class U_2 {
    /** The ViewModelStoreOwner set on the view or its parents. */
    public static g0_2 f(View view) {
        return null;
    }

    /**
     * viewModelScope: the view model's scope, made once; a failed job leaves the others running.
     * Its jobs run on the main thread's looper.
     */
    public static synchronized lifecyclescope.CloseableScope h(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new lifecyclescope.CloseableScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
