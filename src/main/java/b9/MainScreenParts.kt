package b9

import app.util.AppUtils

/** The banner over the main list. */
abstract class o_2

/** Banners: b none, c the done notice. */
object n_2 {
    @JvmField
    val b: o_2 = object : o_2() {}

    @JvmField
    val c: o_2 = object : o_2() {}
}

/** Banners: b the empty-selection notice, c the stage-one progress notice. */
object j_2 {
    @JvmField
    val b: o_2 = object : o_2() {}

    @JvmField
    val c: o_2 = object : o_2() {}
}

/** The all-entries banner: a tells whether the show-everything filter is on. */
class m_2(@JvmField val a: Boolean) : o_2()

/** The status banner: a status or a filter, and which of the two it shows. */
class k(@JvmField val a: R8.s0_2?, @JvmField val b: O8.c_2?, @JvmField val c: Int) : o_2()

/** The action click: while the actions show, it hands the other edit mode to onAction. */
class a(
    @JvmField val showActions: Boolean,
    @JvmField val onAction: mc.k,
    @JvmField val editMode: Boolean,
    @JvmField val analytics: M8.a,
    @JvmField val tracker: j8.s_2,
    @JvmField val syncState: d0.S0_2<*>,
    @JvmField val selectionMode: d0.S0_2<*>
) : mc.a {
    override fun f(): Any {
        if (showActions) {
            onAction.o(!editMode)
        }
        return Unit
    }
}

/** The item action: hands the item to the view model. */
class b_2(
    @JvmField val document: R8.o0_2.Document?,
    @JvmField val analytics: M8.a,
    @JvmField val viewModel: R8.l0_2,
    @JvmField val listState: d0.S0_2<*>,
    @JvmField val selectionMode: d0.S0_2<*>
) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** The main list content: the plain stand-in composition shows no list. */
class f_2(
    @JvmField val isPurchased: Boolean,
    @JvmField val items: List<*>,
    @JvmField val viewModel: R8.l0_2,
    @JvmField val library: N6.i_2,
    @JvmField val tracker: j8.s_2,
    @JvmField val purchase: O6.a?,
    @JvmField val libraryState: d0.S0_2<*>,
    @JvmField val syncState: d0.S0_2<*>,
    @JvmField val selectionMode: d0.S0_2<*>
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The scaffold body: the top bar, then the content. */
class g_2(
    @JvmField val content: l0.b_2,
    @JvmField val banner: o_2,
    @JvmField val focusManager: u0.i_2?,
    @JvmField val messenger: o8.b_2?,
    @JvmField val onItemAction: mc.k,
    @JvmField val tracker: j8.s_2,
    @JvmField val editMode: Boolean,
    @JvmField val onActionClick: mc.a,
    @JvmField val showActions: Boolean,
    @JvmField val topBar: mc.n_2
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any {
        topBar.n(first, 0)
        content.n(first, 0)
        return Unit
    }
}

/** Recomposes MainScreen with the arguments it was given. */
class c_2(
    private val viewModel: R8.l0_2,
    private val editMode: Boolean,
    private val onAction: mc.k,
    private val filter: O8.c_2?,
    private val topBar: mc.n_2,
    private val modifier: p0.q_2,
    private val library: N6.i_2?,
    private val account: O6.b_2?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.MainScreen(viewModel, editMode, onAction, filter, topBar, modifier, library, account, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}

/** Recomposes MainScaffold with the arguments it was given. */
class d_2(
    private val editMode: Boolean,
    private val showActions: Boolean,
    private val onActionClick: mc.a,
    private val banner: o_2,
    private val onItemAction: mc.k,
    private val modifier: p0.q_2,
    private val topBar: mc.n_2,
    private val content: l0.b_2,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.MainScaffold(editMode, showActions, onActionClick, banner, onItemAction, modifier, topBar, content, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
