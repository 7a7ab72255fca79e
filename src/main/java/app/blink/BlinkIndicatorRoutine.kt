/*
 * Shows a blinking or steady progress indicator until cancelled. It first stops any timer job,
 * then sets progress to full. If the indicator is not finished, progress stays full. If it is
 * finished, progress toggles between empty and full. Any exit, cancellation included, resets
 * progress to 0.
 */
package app.blink

import app.indicator.CrashCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class BlinkIndicatorRoutine(
    val timer: Job?,
    val indicator: CrashCallbacks,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Each instance shares timer and indicator, so every launch starts again from the top of
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return BlinkIndicatorRoutine(this.timer, this.indicator, completion)
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        (create(first as CoroutineScope, second as Continuation<Any?>?) as BlinkIndicatorRoutine)
            .invokeSuspend(Unit)
        // The routine only ends through cancellation, so it never yields a value.
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        // cancelAndJoin waits until the timer job has fully stopped, so it cannot write progress
        // after the writes below.
        this.timer?.let {
            it.cancelAndJoin()
        }

        try {
            this.indicator.progressState.setProgress(1f)

            // While unfinished, progress holds at 1 until the coroutine is cancelled.
            if (!this.indicator.finished) {
                awaitCancellation()
            }
            else {
                val interval = 500L
                delay(interval)

                // Each cycle lasts 1000 ms: 500 ms at 0, then 500 ms at 1. Only cancellation
                // leaves the loop.
                while (true) {
                    this.indicator.progressState.setProgress(0f)
                    delay(500L)
                    this.indicator.progressState.setProgress(1f)
                    delay(500L)
                }
            }
        } catch (exception: Throwable) {
            // Cancellation arrives here as a thrown exception, so progress is left at 0 however
            // the routine stops. Rethrowing keeps the cancellation propagating.
            this.indicator.progressState.setProgress(0f)
            throw exception
        }
    }
}
