package d4

/** The APM log and a preview. */
object i_2 {
    /** positionInRoot of laid-out coordinates: the plain composition lays nothing out. */
    @JvmStatic
    fun L(coordinates: M0.v_2): Long = 0L

    /** Logs a debug line under tag. */
    @JvmStatic
    fun e(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    /** TextViewCompat.setLineHeight */
    @JvmStatic
    fun I(textView: android.widget.TextView, unit: Int, lineHeight: Float) {
        textview.TextLineSpacing.apply(textView, unit, lineHeight)
    }

    /** A preview; shows nothing. */
    @JvmStatic
    fun c(changed: Int, composer: d0.o_2) {
    }
}
