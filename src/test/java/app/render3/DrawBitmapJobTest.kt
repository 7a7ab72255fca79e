package app.render3

import android.graphics.Bitmap
import android.graphics.Color
import app.graphics.TypeConverter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawBitmapJobTest {
    /** A layer whose image is 30x20 with the given top-left pixel. */
    private class Layer(private val corner: Int) : TypeConverter() {
        override fun h(): Any = w0.e_2(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, corner) })
    }

    private val asked = (1080L shl 32) or 1920L

    @Test
    fun fullDrawReportsTheImageSizeOrTheAskedSizeWhenTheCornerIsBlank() {
        val seen = mutableListOf<Any>()
        runBlocking {
            DrawFullBitmapJob(Layer(Color.RED), { seen.add(it) }, 0L, true, asked)()
            DrawFullBitmapJob(Layer(0), { seen.add(it) }, 0L, true, asked)()
        }
        val loaded = seen[0] as CanvasLoaded
        assertEquals(listOf(30, 20, false, true), listOf(loaded.b, loaded.c, loaded.f, loaded.g))
        val failure = seen[1] as CanvasFailure
        assertEquals(listOf(1080, 1920, "UNKNOWN"), listOf(failure.a, failure.b, failure.e))
    }

    @Test
    fun adaptiveDrawShrinksAfterABlankFirstAttemptThenReadsThePrimaryLayer() {
        val seen = mutableListOf<Any>()
        val attempts = d0.c0_2(0)
        val height = d0.c0_2(1000)
        val retried = d0.b_2.v(false)
        val job = DrawAdaptiveBitmapJob(5L, Layer(Color.RED), Layer(0), { seen.add(it) }, asked, true, d0.d0_2(5L), attempts, retried, height)
        runBlocking { job() }
        assertEquals(listOf(750, 1, true), listOf(height.g(), attempts.g(), retried.value))
        assertEquals(emptyList<Any>(), seen)
        runBlocking { job() }
        val loaded = seen.single() as CanvasLoaded
        assertEquals(listOf(1080, 1920, true), listOf(loaded.b, loaded.c, loaded.f))
    }

    @Test
    fun eventHandlerHandsFailuresToContentAndKeepsLoadedImages() {
        val state = h9.i_2(emptyList<Any>())
        val failures = mutableListOf<Any?>()
        val kept = d0.b_2.v<Any?>(null)
        val handler = StateHandlerLambda({ s, e -> failures.add(listOf(s, e)) }, state, kept, 1)
        val failure = CanvasFailure(1, 2, 3L, 4L, "TOO_MANY_RETRIES")
        handler.accept(failure)
        assertEquals(listOf(listOf(state, failure)), failures)
        assertEquals(null, kept.value)
        val loaded = CanvasLoaded(w0.e_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), 1, 1, 0L, 0L, false, true)
        handler.accept(loaded)
        assertEquals(loaded, kept.value)
    }

    @Test
    fun dismissEffectRunsOnlyWhenNotShown() {
        var dismissed = 0
        val scope = object : app.coroutines.CoroutineScopeHolder {
            override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext
        }
        ConditionalCancelCoroutine(true, mc.a { dismissed++ }, null).invoke(scope, null)
        assertEquals(0, dismissed)
        ConditionalCancelCoroutine(false, mc.a { dismissed++ }, null).invoke(scope, null)
        assertEquals(1, dismissed)
    }

    @Test
    fun loadingFlagRisesOnlyWhileTheCaptureRenders() {
        val flag = d0.b_2.v(true)
        runBlocking { ShowLoadingAfterDelayJob(object : LocaleState {}, flag)() }
        assertEquals(false, flag.value)
        runBlocking { ShowLoadingAfterDelayJob(h9.i_2(emptyList<Any>()), flag)() }
        assertEquals(true, flag.value)
    }

    @Test
    fun scrollStateHandsEachDeltaToItsFunction() {
        val state = app.render2.DeltaScrollableState(app.render2.UiFunctionLambda.zeroToOne)
        assertEquals(4f, state.d(8f), 0f)
        assertEquals(false, state.b())
    }
}
