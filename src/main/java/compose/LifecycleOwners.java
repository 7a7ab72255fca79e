/*
 * Looks up a store owner for composable code: rememberViewModelStoreOwner reads localStoreOwner
 * through the composer and, when that yields null, takes the owner attached to the current View.
 */
package compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.g0_2;

import d0.o_2;
import d0.z_2;

public abstract class LifecycleOwners {
    public static final z_2 localStoreOwner = d0.b_2.o(EmptyValue.EMPTY);

    /**
     * Each composer.U(key) call is paired with a later p(false): one pair spans the whole method
     * and one wraps the fallback, so edits must keep them balanced.
     */
    public static g0_2 rememberViewModelStoreOwner(o_2 composer) {
        composer.U(-584162872);
        g0_2 viewModelStoreOwner = (g0_2) composer.k(localStoreOwner);
        if (viewModelStoreOwner == null) {
            // no owner provided: fall back to the owner attached to the current view
            composer.U(1382572291);
            viewModelStoreOwner = U_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }
}
