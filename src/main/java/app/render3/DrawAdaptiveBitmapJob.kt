/*
 * Runs one draw attempt of a retry loop whose progress lives in shared holders. It picks a cache
 * by the attempt count. A successful capture is reported as a BitmapResult through onResult. A
 * failed one raises flag, shrinks sizeState and bumps attempts. The class can be launched as a
 * coroutine block through its two-argument invoke or called directly.
 */
package app.render3

import app.graphics.TypeConverter
import app.tracking.SessionTracker
import pc.AppUtils
import android.os.SystemClock
import d0.c0_2
import d0.d0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Первая попытка (drawAttempts <= 0) рисует из fallbackCache, последующие — из primaryCache.
 *  При неудаче уменьшает размер на четверть и увеличивает счётчик попыток. */
internal class DrawAdaptiveBitmapJob(
    private val startTime: Long,
    private val primaryCache: TypeConverter,
    private val fallbackCache: TypeConverter,
    private val onResult: (Any) -> Any?,
    private val size: Long,
    private val isLoaded: Boolean,
    private val timer: d0_2,
    private val attempts: c0_2,
    private val flag: app.composer.MutableState<Boolean>,
    private val sizeState: c0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : (Any?, Continuation<Unit>) -> Any? {
    /** Launched as a coroutine's block: runs one attempt. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // The timer is stamped with the current time only while it still holds startTime, so the
        // second duration below counts from that stamp rather than from startTime.
        if (timer.g() == startTime) timer.h(SystemClock.elapsedRealtime())
        SessionTracker.log("draw adaptive bitmap")
        Jd.g_2.c()
        val t = if (attempts.g() <= 0) AppUtils.captureIfNotBlank(fallbackCache)
                else AppUtils.captureIfNotBlank(primaryCache)
        if (t != null) {
            val elapsed = SystemClock.elapsedRealtime()
            SessionTracker.log("success: drawAttempts = ${attempts.g()}")
            val showLoadingFlag = flag.value
            // size packs width in the high 32 bits and height in the low 32, e.g. (1080L shl 32)
            // or 1920 gives 1080 and 1920.
            onResult(BitmapResult(t, (size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), elapsed - startTime, elapsed - timer.g(), showLoadingFlag, isLoaded))
        } else {
            flag.value = true
            val oldSize = sizeState.g()
            // Each failure keeps about three quarters of sizeState, rounded: 1000 becomes 750,
            // then 563.
            sizeState.h(Math.round(oldSize * 0.75f))
            SessionTracker.log("retry: drawAttempts = ${attempts.g()}, currentSize = ${(size shr 32).toInt()}x${sizeState.g()}")
            // attempts is raised after the log, so the logged count is the one this attempt used.
            attempts.h(attempts.g() + 1)
        }
    }
}
