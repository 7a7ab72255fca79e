package ui.textfield;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame that holds the text field's edit text as its only child. */
public final class FrameContainer extends FrameLayout {
    public FrameContainer(Context context) {
        super(context);
    }
}
