/*
 * Makes one capture from cache with no retry and calls onResult in both branches. Both duration
 * fields get the same elapsed time since startTime.
 */
package app.render3

import app.graphics.TypeConverter
import app.tracking.SessionTracker
import pc.AppUtils
import android.os.SystemClock

/**
 * Рисует bitmap из кэша целиком и сообщает результат с реальными размерами,
 * либо ошибку с запрошенными размерами.
 */
internal class DrawFullBitmapJob(
    private val cache: TypeConverter,
    private val onResult: (Any) -> Unit,
    private val startTime: Long,
    private val hasCache: Boolean,
    private val size: Long,
) {
    suspend operator fun invoke() {
        SessionTracker.log("draw full bitmap")
        val bitmap = AppUtils.captureIfNotBlank(cache)
        if (bitmap != null) {
            val ms = SystemClock.elapsedRealtime() - startTime
            onResult(BitmapResult(bitmap, bitmap.a.width, bitmap.a.height, ms, ms, false, hasCache))
        } else {
            val ms = SystemClock.elapsedRealtime() - startTime
            // The failure path unpacks width and height from the high and low 32 bits of size and
            // passes a fixed "UNKNOWN" string.
            onResult(BitmapError(
                (size shr 32).toInt(),
                (size and 0xFFFFFFFFL).toInt(),
                ms,
                ms,
                "UNKNOWN",
            ))
        }
    }
}
