// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package support;

import android.view.View;

/** Gets a view ready for autofill: it takes part in it. */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static void prepareAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
