// Stand-in for androidx.core's insets-controller callback holder (renamed): the view it acts on.
package insets;

import android.view.View;

public final class ViewCallback {
    public final int kind;
    public View view;

    public ViewCallback(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
