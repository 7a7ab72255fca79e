package app.view;

import android.view.View;

/** The view that hosts the composed screen, provided to the content. */
public final class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
