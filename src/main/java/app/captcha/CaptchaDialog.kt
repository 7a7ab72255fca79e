package app.captcha

import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A page's captcha dialog (a LaunchedEffect block of the page): each time the page asks for it
 * (requested turns true), the captcha page is composed in the dialog's own composition, with the
 * page's locals and effects; its token goes to onResult and its close to onClose.
 */
class CaptchaDialog(
    private val requested: StateFlow<Boolean>,
    private val page: d0.o_2,
    private val onResult: mc.Function1,
    private val onClose: mc.Function0,
) : mc.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? = suspend {
        requested.collect { shown ->
            if (shown) {
                val dialog = d0.o_2()
                dialog.provided.putAll(page.provided)
                dialog.effects = page.effects()
                CaptchaScreen.render(onResult, onClose, onClose, p0.n_2.a, dialog, 0)
            }
        }
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
