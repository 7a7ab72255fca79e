package E8

import app.util.AppUtils

/** Whether the list has loaded (variant 13): not selecting and the sync state is done. */
class l_2(private val variant: Int, private val selectionMode: d0.S0_2<*>, private val syncState: d0.S0_2<*>) : mc.a {
    override fun f(): Any = selectionMode.value != true && syncState.value != null
}

/** Recomposes a dialog with its two actions: 1 InfoDialog, 4 ConfirmationDialog. */
class Z_2(private val first: mc.a, private val second: mc.a, private val changed: Int, private val variant: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = d0.b_2.D(changed or 1)
        when (variant) {
            1 -> AppUtils.InfoDialog(first, second, composer as d0.o_2, flags)
            4 -> AppUtils.ConfirmationDialog(first, second, composer as d0.o_2, flags)
        }
        return Unit
    }
}

/** Recomposes DetailsScreen with its arguments. */
class c_2(
    private val onRouteClick: mc.k,
    private val onAccountClick: mc.a,
    private val onGeneralItemClick: mc.a,
    private val onSupportItemClick: mc.a,
    private val onThemeClick: mc.a,
    private val onLanguageClick: mc.a,
    private val onExtraItemClick: mc.a,
    private val modifier: p0.q_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util2.CommonUtils.showDetailsScreen(
            onRouteClick, onAccountClick, onGeneralItemClick, onSupportItemClick, onThemeClick, onLanguageClick,
            onExtraItemClick, modifier, composer as d0.o_2, d0.b_2.D(changed or 1)
        )
        return Unit
    }
}
