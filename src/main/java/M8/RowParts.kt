package M8

/** The row's icon (variant 2): its icons. */
class D_2(private val icons: Any?, private val variant: Int) : mc.a {
    override fun f(): Any? = icons
}

/** The sheet's pages; compose nothing in the plain composition. parts holds the arguments, in order. */
class p_2 private constructor(@JvmField val parts: Array<Any?>) : mc.n_2 {
    constructor(
        modifier: p0.q_2, color: Long, onClose: () -> Unit, controller: x9.g_2, progress: d0.S0_2<*>, sheetState: Y.l1_2,
        isUnset: d0.X_2<*>,
    ) : this(arrayOf(modifier, color, onClose, controller, progress, sheetState, isUnset))

    override fun n(first: Any?, second: Any?): Any = Unit
}

/** Row and header sizes. */
object Q_2 {
    @JvmField val e: G.t0_2 = G.v0_2(16f, 12f, 16f, 12f)
    @JvmField val f: Float = 36f
    @JvmField val g: G.t0_2 = G.v0_2(0f, 12f, 0f, 0f)
    @JvmField val k: G.t0_2 = G.v0_2(16f, 10f, 16f, 10f)
    @JvmField val l: G.t0_2 = G.v0_2(0f, 0f, 0f, 0f)
    @JvmField val m: G.t0_2 = G.v0_2(8f, 0f, 0f, 0f)
    @JvmField val n: G.t0_2 = G.v0_2(0f, 0f, 8f, 0f)
    @JvmField val o: Float = 24f
    @JvmField val p: M.d_2 = M.e_2.a(50)

    /** The options list's padding. */
    @JvmField val A: G.t0_2 = G.v0_2(16f, 8f, 16f, 8f)

    /** The capture's height limit: none. */
    @JvmField val a_3: Float = Float.NaN
}
