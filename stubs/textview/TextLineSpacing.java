// Stand-in for androidx core's TextViewCompat.setLineHeight (renamed): sets a text view's line
// height in the given unit.
package textview;

import android.widget.TextView;

public final class TextLineSpacing {
    private TextLineSpacing() {
    }

    public static void apply(TextView textView, int unit, float lineHeight) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            textView.setLineHeight(unit, lineHeight);
        } else {
            float px = android.util.TypedValue.applyDimension(unit, lineHeight, textView.getResources().getDisplayMetrics());
            textView.setLineHeight(Math.round(px));
        }
    }
}
