/*
 * Static helpers that each switch off one platform text-layout option on a builder or view.
 * TextViewFactory calls the TextView helper only on API 35 and above.
 */
package app.ui.compose;

import android.text.StaticLayout;
import android.widget.TextView;

import textwidget.TextViewWithLocale;

public abstract class TextLayoutCompat {
    public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void disableLocalePreferredLineHeight(TextView textView) {
        textView.setLocalePreferredLineHeightForMinimumUsed(false);
    }

    public static void disableWidgetLocalePreferredLineHeight(TextViewWithLocale textViewWithLocale) {
        textViewWithLocale.setLocalePreferredLineHeightForMinimumUsed(false);
    }
}
