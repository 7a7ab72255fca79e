package I8

import app.ui.support.AppUiUtils

/** The code forms' state: a the address (phone number or e-mail), b the code, c and d the verification step's code and password. */
class u_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String, @JvmField val d: String)

/** The list screen's view model: h its items, e its UI state, d whether it is loading. */
open class I_2(
    @JvmField val h: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val e: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val d: kotlinx.coroutines.flow.StateFlow<Any?>,
) : androidx.lifecycle.b0_2()

/** Recomposes SmsCodeSection with its arguments. */
class c_2(
    private val state: u_2,
    private val codeState: Ld.a0_2,
    private val settings: P6.G_2,
    private val onEvent: (Any?) -> Unit,
    private val onAction: (Any?) -> Unit,
    private val modifier: p0.q_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUiUtils.SmsCodeSection(state, codeState, settings, onEvent, onAction, modifier, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}

/** A menu row's leading icon: the icon and tint states, its modifier; composes nothing in the plain composition. */
class j_2(
    @JvmField val iconState: d0.S0_2<*>,
    @JvmField val tintState: d0.S0_2<*>,
    @JvmField val modifier: p0.q_2,
    @JvmField val onEvent: (Any?) -> Unit,
    @JvmField val item: g7.a,
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The list screen's content; composes nothing in the plain composition. */
class k(
    @JvmField val uiState: d0.S0_2<*>,
    @JvmField val onBack: () -> Unit,
    @JvmField val viewModel: I_2,
    @JvmField val items: d0.S0_2<*>,
    @JvmField val repository: P6.B_2,
    @JvmField val settings: P6.G_2,
    @JvmField val loading: d0.S0_2<*>,
    @JvmField val derived: d0.S0_2<*>,
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** Asks for focus once the field is shown. */
class l_2(private val focusRequester: u0.o_2, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
