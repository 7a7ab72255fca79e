// Stand-in for the platform's edit text view (renamed), which takes the locale-preferred line
// height setting like any TextView.
package textwidget;

public class TextViewWithLocale extends android.widget.EditText {
    public TextViewWithLocale(android.content.Context context) {
        super(context);
    }

    public TextViewWithLocale(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
