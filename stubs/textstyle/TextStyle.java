// Stand-in for a text-measure part of a renamed library: plain holder.
package textstyle;

import android.graphics.Typeface;

/** A text's typeface and size. */
public class TextStyle {
    public Typeface typeface;
    public float textSize;
}
