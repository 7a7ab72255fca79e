package app.render3

/** What a capture attempt reports: the drawn image or why none was drawn. */
sealed interface CanvasEvent

/**
 * A captured image (h9.H_2 is its other name): a the image, b and c its size, d the time since the
 * start, e since the first attempt, f whether an attempt failed first (the height was capped), g
 * whether the content had loaded.
 */
class CanvasLoaded(
    @JvmField val a: w0.e_2,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
) : CanvasEvent {
    /** g under the name the theme effect reads: the capture's flag, the dark theme it was drawn in. */
    @JvmField val enabled: Boolean = g
}

/** A failed capture: a and b the size asked for, c and d the two times, e the reason. */
class CanvasFailure(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: String,
) : CanvasEvent

/** The draw jobs' names for the two events. */
typealias BitmapResult = CanvasLoaded
typealias BitmapError = CanvasFailure
