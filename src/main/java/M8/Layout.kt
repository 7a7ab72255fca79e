package M8

/** How a screen is laid out. */
interface P_2

/** The layout modes: a expanded (shown as a dialog), b compact (shown as a bottom sheet). */
class O_2 private constructor() : P_2 {
    companion object {
        @JvmField
        val a = O_2()

        @JvmField
        val b = O_2()
    }
}
