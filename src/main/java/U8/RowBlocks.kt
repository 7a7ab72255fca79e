package U8

import app.ui.support.AppUiUtils

/** Toggles an item's selection (variant 2): hands the item on to onEvent. */
class d_2(private val onEvent: (Any?) -> Unit, private val item: g7.a, private val variant: Int) : (Any?) -> Unit {
    override fun invoke(selected: Any?) {
        onEvent(item)
    }
}

/** The item's tint (variant 1): its icons when it has them. */
class G_2(private val icons: Any?, private val item: g7.a, private val variant: Int) : mc.a {
    override fun f(): Any? = icons
}

/** A row action: 3 opens the item (onEvent), 6 removes it (onAction). */
class C_2(private val first: Any?, private val item: g7.a, private val third: Any?, private val variant: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (variant) {
            3 -> (third as (Any?) -> Unit)(item)
            6 -> (first as (Any?) -> Unit)(item)
        }
    }
}

/** Whether the row at index is the list's first visible item (variant 1). */
class j_2(private val listState: I.A_2, private val index: Int, private val variant: Int) : mc.a {
    override fun f(): Any = (listState.d.b as d0.c0_2).g() == index
}

/** The check box's alignment (variant 1): top when the row is first visible, else centred. */
class k(private val visibleState: d0.S0_2<*>, private val variant: Int) : p0.d_2 {
    override fun a(size: Int, space: Int): Int = p0.d_2.bias(if (visibleState.value == true) -1f else 0f).a(size, space)
}

/** Recomposes MenuItemRow with its arguments (variant 1). */
class h_2(
    private val index: Int,
    private val listState: I.A_2,
    private val item: g7.a,
    private val catalog: e7.j_2,
    private val onEvent: (Any?) -> Unit,
    private val onAction: (Any?) -> Unit,
    private val modifier: p0.q_2,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUiUtils.MenuItemRow(index, listState, item, catalog, onEvent, onAction, modifier, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
