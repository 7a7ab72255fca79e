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
        assertEquals(listOf(30, 20, false, true), listOf(loaded.width, loaded.height, loaded.retried, loaded.loaded))
        val failure = seen[1] as CanvasFailure
        assertEquals(listOf(1080, 1920, "UNKNOWN"), listOf(failure.width, failure.height, failure.reason))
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
        assertEquals(listOf(1080, 1920, true), listOf(loaded.width, loaded.height, loaded.retried))
    }
}
