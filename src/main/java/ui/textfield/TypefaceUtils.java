package ui.textfield;

import android.graphics.Typeface;

public abstract class TypefaceUtils {
    // Weight-based creation is available from API 28.
    public static Typeface createTypeface(int weight) {
        // A null family selects the default typeface, and false keeps it upright.
        return Typeface.create(null, weight, false);
    }
}
