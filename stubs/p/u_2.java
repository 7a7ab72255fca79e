// Stand-in for appcompat's AppCompatEditText (renamed): the platform's edit text view.
package p;

public class u_2 extends textwidget.TextViewWithLocale {
    public u_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
