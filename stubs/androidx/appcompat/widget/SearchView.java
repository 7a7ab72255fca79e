// Stand-in for appcompat's SearchView (renamed fields): plain.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/** A search view. */
public class SearchView {
    /** Its text field: f, a keyboard request waiting to be shown. */
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean f;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
