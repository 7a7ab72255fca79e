package B8

import app.util.AppUtils

/** The selection-mode state: whether the list state (R8.w0_2 in a state) is selecting. */
class r_2(private val variant: Int, private val listState: d0.S0_2<*>) : mc.a {
    @Suppress("UNCHECKED_CAST")
    override fun f(): Any = when (variant) {
        // Variant 0 dismisses the version dialog; variant 4 tells whether the support sheet's selection shows.
        0 -> (listState as d0.X_2<Any?>).value = false
        4 -> listState.value != null
        else -> ((listState.value as R8.w0_2?)?.b?.isNotEmpty()) ?: false
    }
}

/** The app root's navigation host: the chat slot content's kind 8 with the same four arguments. */
class h_2(
    @JvmField val modifier: p0.q_2,
    @JvmField val navController: j2.C_2,
    @JvmField val startDestination: Any?,
    @JvmField val onExit: mc.a
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any =
        app.chat.ui.ComposeSlotContent(modifier, navController, startDestination, onExit).n(first, second)
}

/** Recomposes a composable with its two arguments: 10 IconActionButton, 11 AppRoot. */
class j_2(private val first: Any?, private val second: Any?, private val changed: Int, private val variant: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = d0.b_2.D(changed or 1)
        when (variant) {
            7 -> pc.AppUtils.TextActionButton(flags, composer as d0.o_2, first as mc.a, second as p0.q_2?)
            8 -> pc.AppUtils.IconActionButton(flags, composer as d0.o_2, first as mc.a, second as p0.q_2?)
            10 -> AppUtils.IconActionButton(flags, composer as d0.o_2, second as mc.a, first as p0.q_2)
            11 -> AppUtils.AppRoot(flags, composer as d0.o_2, first as mc.a, second as p0.q_2)
        }
        return Unit
    }
}

/** The context menu's scrolling column (variant 12): its content; a row's badge (variant 5): nothing in the plain composition. */
class d_2(private val variant: Int, private val scrollState: Any?, private val content: Any?) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any {
        if (variant == 12) (content as l0.b_2).n(first, 0)
        return Unit
    }
}

/** The menu item row (variant 10): leading icon, content, trailing icon; the list screen's top bar (variant 2). */
class y_2(private val trailing: Any?, private val leading: Any?, private val content: Any?, private val variant: Int) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any {
        // Variant 2, the list screen's top bar, composes nothing in the plain composition.
        if (variant != 10) return Unit
        (leading as mc.n_2).n(first, 0)
        (content as l0.b_2).n(first, 0)
        (trailing as mc.n_2?)?.n(first, 0)
        return Unit
    }
}

/** The info dialog's buttons (variant 2): dismiss and confirm. */
class a(private val onDismiss: mc.a, private val onConfirm: mc.a, private val variant: Int) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** Recomposes EmptyState (variant 9) and the other one-modifier composables: app.chat.ui.ContentWrapper's kinds, which take the same arguments. */
class G_2(private val changed: Int, private val variant: Int, private val modifier: p0.q_2?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? = app.chat.ui.ContentWrapper(changed, variant, modifier).invoke(composer, force)
}

/** Recomposes ExpandableSection with its arguments. */
class w_2(
    private val itemContent: Function2<Any?, Any?, Any?>,
    private val items: Gd.b_2,
    private val modifier: p0.q_2?,
    private val listState: I.A_2?,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.ui.support.AppUiUtils.ExpandableSection(itemContent, items, modifier, listState, enabled, composer as d0.o_2, d0.b_2.D(changed or 1), defaults)
        return Unit
    }
}

/** Toggles a check box: hands the opposite of checked on. */
class e_2(private val onCheckedChange: mc.k, private val checked: Boolean) : mc.a {
    override fun f(): Any? = onCheckedChange.o(!checked)
}

/** Recomposes pc.AppUtils.LabeledCheckbox. */
class f_2(
    private val checked: Boolean,
    private val onCheckedChange: mc.k,
    private val label: String,
    private val modifier: p0.q_2,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        pc.AppUtils.LabeledCheckbox(checked, onCheckedChange, label, modifier, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}

/** Recomposes pc.AppUtils.ImagePreview (variant 11). */
class u_2(private val changed: Int, private val variant: Int, private val state: h9.h_2, private val modifier: p0.q_2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        pc.AppUtils.ImagePreview(state, modifier, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}

/**
 * Recomposes a three-argument composable (4 NavigationMenu, 17 PhoneNumber): app.chat.ui.DispatchLambda's kinds, which
 * take the same slots; an action in the third slot is stored in the second, as DispatchLambda's constructors do.
 */
class b_2(first: Any?, second: Any?, third: Any?, changed: Int, variant: Int) : (Any?, Any?) -> Any? {
    private val lambda =
        if (third is functions.ActionSupplier) app.chat.ui.DispatchLambda(first, second, third, changed, variant)
        else app.chat.ui.DispatchLambda(first, second, third as Any?, changed, variant)

    override fun invoke(composer: Any?, force: Any?): Any? = lambda.invoke(composer, force)
}
