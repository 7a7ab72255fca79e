package h9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pc.AppUtils

/** The capture screen's state. */
interface j_2 : app.render3.LocaleState

/** Captured: a the image, c whether the capture UI shows. */
class h_2(@JvmField val a: H_2, @JvmField val c: Boolean) : app.render3.LocaleResolver(a, c), j_2

/**
 * Ready to capture: a the items to render (app.render3.ShareReadyState is the share sheet's); the capture's
 * content (ui.chat.MessageListContent kind 1) reads them as the loaded list's items.
 */
open class i_2(@JvmField val a: List<*>) : state.LoadedState(a), j_2

/** A captured image: a the bitmap, f whether a divider goes between it and the footer (the height was capped). */
typealias H_2 = app.render3.CanvasLoaded

/** The capture buttons' fixed contents: a_3 the icon's, b the text button's (nothing in the plain UI). */
object b_2 {
    @JvmField
    val a_3: l0.b_2 = l0.b_2(0, { _: Any?, _: Any? -> Unit }, false)

    @JvmField
    val b: l0.b_2 = l0.b_2(1, { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false)
}

/** Actions by variant: 1 hands a permission result on to onResult, 2 runs the save request. */
class n_2(private val variant: Int, private val target: Any?, private val onResult: mc.k) : mc.k {
    override fun o(argument: Any?): Any? = if (variant == 2) (target as mc.a).f() else onResult.o(argument)
}

/** Lays the capture out at the screen's width: app.render3.LazyMeasureLambda does it. */
class q_2(screenWidth: Int) : mc.o_2 {
    private val measure = app.render3.LazyMeasureLambda(screenWidth)

    override fun l(first: Any?, second: Any?, third: Any?): Any? = measure.invoke(first, second, third)
}

/** The content's capture draw block: app.render3.CanvasHeightLimiter caps, records and draws the capture. */
class s_2(
    onCaptured: mc.k,
    startMillis: Long,
    maxHeight: Int,
    pixelBudget: Int,
    captureLayer: z0.c_2,
    attempts: Int,
    contentLayer: z0.c_2,
    imagesReady: Boolean,
    scope: Id.y_2,
    retryCounter: app.composer.IntCell,
    lastFrame: app.composer.LongCell,
    capturing: d0.X_2<*>,
    attemptCounter: app.composer.IntCell,
    darkTheme: Boolean
) : mc.k {
    private val limiter = app.render3.CanvasHeightLimiter(
        onCaptured, startMillis, maxHeight, pixelBudget, captureLayer as app.graphics.TypeConverter, attempts,
        contentLayer as app.graphics.TypeConverter, imagesReady, scope, retryCounter, lastFrame, capturing, attemptCounter, darkTheme
    )

    override fun o(argument: Any?): Any? = limiter.accept(argument)
}

/** The render effect: runs the loading-flag job for the state. */
class u_2(private val state: j_2, private val rendered: d0.X_2<*>, private val continuation: Any?) : mc.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? = suspend { app.render3.ShowLoadingAfterDelayJob(state, rendered as d0.X_2<Boolean>)() }
        .startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
}

/** The theme effect: app.render3.FlagSyncCoroutine asks for a redraw when the theme changed since the capture. */
class v_2(private val state: j_2, private val darkTheme: Boolean, private val onUpdate: mc.k, private val continuation: Any?) :
    mc.n_2 {
    override fun n(first: Any?, second: Any?): Any? =
        (app.render3.FlagSyncCoroutine(state, darkTheme, onUpdate, null).create(first, second as kotlin.coroutines.Continuation<*>)
            as app.render3.FlagSyncCoroutine).invokeSuspend(Unit)
}

/** Effects keyed on the state; the plain composition starts none. */
class y_2(
    private val sheetState: Ha.ModalSheetState,
    private val onDismiss: mc.a,
    private val lastValue: d0.X_2<*>,
    private val continuation: Any?
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

class A_2(
    private val state: j_2,
    private val hideSheet: mc.a,
    private val sheetState: Ha.ModalSheetState,
    private val focusManager: u0.i_2?,
    private val onDismiss: mc.a,
    private val continuation: Any?
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The dialog's and the sheet's content (variants 0 and 1): the captured image, when there is one. */
class x_2(private val state: j_2, private val onAction: mc.k, private val variant: Int) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any {
        if (state is h_2) AppUtils.ImagePreview(state, p0.n_2.a, first as d0.o_2, 0)
        return Unit
    }
}

/** Recomposes CaptureFrame (variant 0) with its content and modifier. */
class k(private val changed: Int, private val variant: Int, private val content: l0.b_2, private val modifier: p0.q_2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.CaptureFrame(modifier, content, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
