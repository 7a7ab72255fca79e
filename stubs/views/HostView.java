// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package views;

import android.content.Context;

/** The Android view that hosts a composition. */
public class HostView extends android.view.View {
    public HostView(Context context) {
        super(context);
    }
}
