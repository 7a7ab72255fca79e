/*
 * Checks a measured canvas size against height limits, then either reports a CanvasFailure to
 * onResult or schedules another measure pass on the MeasureSession. A first pass (retryCount 0)
 * rejects heights above 50000; otherwise it clamps the height to a cap, records the result in
 * heightExceeded and canvasHeight, and remeasures with wrapper. Later passes fail once retryCount
 * exceeds maxRetries, or else remeasure with fallbackWrapper at the stored height. When
 * launchCheck is set, the shared cells are handed to a DrawAdaptiveBitmapJob.
 */
package app.render3;

import android.os.SystemClock;

import app.functions.ActionConsumer;

import app.node.MeasureSession;

import app.codec.SizeCodec;

import app.composer.IntCell;
import app.composer.LongCell;
import app.composer.MutableState;

import app.graphics.TypeConverter;

import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScopeHolder;

import app.tracking.SessionTracker;

import kotlin.Unit;

public final class CanvasHeightLimiter implements ActionConsumer {
    public final ActionConsumer onResult;
    public final long startTime;
    public final int maxHeight;
    public final int totalHeight;
    public final TypeConverter wrapper;
    public final int maxRetries;
    public final TypeConverter fallbackWrapper;
    public final boolean launchCheck;
    public final CoroutineScopeHolder scope;
    /**
     * Pass counter shared with the launched job. This class only reads it, and a value of 0
     * selects the first-pass branch.
     */
    public final IntCell retryCount;
    public final LongCell startClock;
    public final MutableState heightExceeded;
    public final IntCell canvasHeight;
    public final boolean flag;

    public CanvasHeightLimiter(ActionConsumer actionConsumer, long startTime, int maxHeight, int totalHeight, TypeConverter typeConverter, int maxRetries, TypeConverter typeConverter2, boolean launchCheck, CoroutineScopeHolder coroutineScopeHolder, IntCell intCell, LongCell longCell, MutableState mutableState, IntCell intCell2, boolean flag) {
        this.onResult = actionConsumer;
        this.startTime = startTime;
        this.maxHeight = maxHeight;
        this.totalHeight = totalHeight;
        this.wrapper = typeConverter;
        this.maxRetries = maxRetries;
        this.fallbackWrapper = typeConverter2;
        this.launchCheck = launchCheck;
        this.scope = coroutineScopeHolder;
        this.retryCount = intCell;
        this.startClock = longCell;
        this.heightExceeded = mutableState;
        this.canvasHeight = intCell2;
        this.flag = flag;
    }

    @Override
    public final Object accept(Object object) {
        MeasureSession measureSession = (MeasureSession)object;
        // packed size: width in the high 32 bits, height in the low 32 bits
        long measureTime = SizeCodec.decode(measureSession.node.coordinates.getPackedSize());
        // Example: 0x000003E800001F40 gives width 1000 and height 8000.
        int actualHeight = (int)(measureTime & 0xFFFFFFFFL);
        int measureWidth = (int)(measureTime >> 32);
        if (this.retryCount.get() == 0) {
            // Heights above 50000 fail before any cap is computed, and the early return skips the
            // job launch.
            if (actualHeight > 50000) {
                long l2 = SystemClock.elapsedRealtime();
                long l = l2 - this.startClock.get();
                ActionConsumer actionConsumer = this.onResult;
                // Both durations come from the same SystemClock.elapsedRealtime() reading, one
                // measured against startTime and one against startClock.
                CanvasFailure canvasFailure = new CanvasFailure(measureWidth, actualHeight, l2 - this.startTime, l, "HEIGHT_LIMIT_EXCEEDED");
                actionConsumer.accept(canvasFailure);
                return Unit.INSTANCE;
            }
            // The cap is the smaller of maxHeight and totalHeight divided by the width; a zero
            // width leaves maxHeight as the cap. Example: totalHeight 8000000, width 1000 and maxHeight 10000
            // give a cap of 8000. A measured height of 9000 then sets heightExceeded and stores
            // 8000.
            int n2 = measureWidth != 0 ? this.totalHeight / measureWidth : this.maxHeight;
            int n4 = this.maxHeight;
            if (n4 <= n2) {
                n2 = n4;
            }
            String msg = "canvas height: " + actualHeight + ", maxHeight: " + n2;
            SessionTracker.log(msg);
            MutableState mutableState = this.heightExceeded;
            // heightExceeded is only ever set to true here and never cleared; a height within the
            // cap leaves it as it was.
            if (actualHeight > n2) {
                mutableState.setValue(Boolean.TRUE);
            }
            int n = actualHeight;
            if (actualHeight > n2) {
                n = n2;
            }
            this.canvasHeight.set(n);
            // Repacks the width and the capped height; width 1000 and height 8000 give (1000L <<
            // 32) | 8000.
            measureSession.scheduleMeasure(this.wrapper, (long) measureWidth << 32 | this.canvasHeight.get() & 0xFFFFFFFFL, new MeasureBlock(measureSession, 0));
        } else {
            // Retry passes run while retryCount is between 1 and maxRetries; with maxRetries 3, a
            // count of 4 reports TOO_MANY_RETRIES.
            if (this.retryCount.get() > this.maxRetries) {
                long l5 = SystemClock.elapsedRealtime();
                long l = l5 - this.startClock.get();
                ActionConsumer actionConsumer = this.onResult;
                CanvasFailure canvasFailure = new CanvasFailure(measureWidth, actualHeight, l5 - this.startTime, l, "TOO_MANY_RETRIES");
                actionConsumer.accept(canvasFailure);
                return Unit.INSTANCE;
            }
            // Retries reuse the height stored on the first pass. When accepted, the DispatchLambda
            // with id 0 passes this session and wrapper to ApmInitializer.init.
            measureSession.scheduleMeasure(this.fallbackWrapper, (long) measureWidth << 32 | this.canvasHeight.get() & 0xFFFFFFFFL, new DispatchLambda(0, measureSession, this.wrapper));
        }
        // Reached only after a pass was scheduled, never after a failure report.
        if (this.launchCheck) {
            DrawAdaptiveBitmapJob cancellationTask = new DrawAdaptiveBitmapJob(this.startTime, this.fallbackWrapper, this.wrapper, this.onResult, measureTime, this.flag, this.startClock, this.retryCount, this.heightExceeded, this.canvasHeight, null);
            CoroutineLaunchers.launch(this.scope, null, null, cancellationTask, 3);
        }
        return Unit.INSTANCE;
    }
}
