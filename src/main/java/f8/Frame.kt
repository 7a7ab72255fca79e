package f8

import app.util2.CommonUtils

/**
 * The navigation drawer's state: app.drawer.DrawerState under this name (DrawerState extends it). c
 * its anchors, whose h is the value it rests at (a DrawerValue); d tells whether it is open (the
 * framed content shows the divider under it then).
 */
abstract class j_2 {
    abstract val currentValue: app.drawer.DrawerValue

    open fun d(): Boolean = currentValue == app.drawer.DrawerValue.Open

    @JvmField
    val c = Anchors(this)

    class Anchors(owner: j_2) {
        @JvmField
        val h: d0.S0_2<Any?> = object : d0.S0_2<Any?> {
            override val value: Any?
                get() = owner.currentValue
        }
    }
}

/** The frame's semantics (variant 0): sets none in the plain composition. */
class l_2(private val variant: Int, private val scope: Id.y_2, private val handler: j_2) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** The frame's measure policy (variant 0): the handler, its flag and its offset. */
class p_2(
    @JvmField val handler: j_2,
    @JvmField val flag: d0.X_2<*>,
    @JvmField val offset: d0.b0_2,
    private val variant: Int,
) : M0.N_2

/** Recomposes FramedContent with its arguments. */
class m_2(
    private val content: l0.b_2,
    private val backgroundColor: Long,
    private val modifier: p0.q_2,
    private val handler: j_2,
    private val insets: G.M0_2?,
    private val depth: l0.b_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.isFramedContent(content, backgroundColor, modifier, handler, insets, depth, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
