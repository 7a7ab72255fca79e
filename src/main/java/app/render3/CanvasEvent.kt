package app.render3

/** What a capture attempt reports: the drawn image or why none was drawn. */
sealed interface CanvasEvent

/** A captured image with its size, the time since the start and since the last attempt, whether an attempt failed first, and whether the content had loaded. */
class CanvasLoaded(
    @JvmField val image: w0.e_2,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val totalMillis: Long,
    @JvmField val attemptMillis: Long,
    @JvmField val retried: Boolean,
    @JvmField val loaded: Boolean,
) : CanvasEvent

/** A failed capture: the size asked for, the two times and the reason. */
class CanvasFailure(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val totalMillis: Long,
    @JvmField val attemptMillis: Long,
    @JvmField val reason: String,
) : CanvasEvent

/** The draw jobs' names for the two events. */
typealias BitmapResult = CanvasLoaded
typealias BitmapError = CanvasFailure
