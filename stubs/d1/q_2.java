// Stand-in for Compose UI's renamed font parts, the profile installer's diagnostics and a decay animation spec: plain.
package d1;

import android.graphics.Typeface;

/** Makes the platform's typefaces. */
public interface q_2 {
    Typeface g(m_2 fontWeight, int fontStyle);

    Typeface m(o_2 fontFamily, m_2 fontWeight, int fontStyle);
}
