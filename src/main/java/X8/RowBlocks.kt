package X8

/** A row's subtitle (variant 0); composes nothing in the plain composition. */
class k(private val variant: Int, @JvmField val subtitle: d0.S0_2<*>) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** A row's details; compose nothing in the plain composition. */
class j_2(
    @JvmField val item: g7.a,
    @JvmField val title: String,
    @JvmField val trailing: l0.b_2,
    @JvmField val isDragging: Boolean,
    @JvmField val isEditing: Boolean,
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** A row's title with its menu; composes nothing in the plain composition. */
class i_2(
    @JvmField val title: String,
    @JvmField val menuEntries: Gd.b_2,
    @JvmField val actions: M8.a,
    @JvmField val item: g7.a,
    @JvmField val isDragging: Boolean,
    @JvmField val trailing: l0.b_2,
    @JvmField val badge: d0.S0_2<*>,
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** Scrolls the row back to its start when the state changes; no effect runs in the plain composition. */
class l_2(private val state: I.A_2, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The banner effect: the plain composition starts no effects. */
class p_2(
    private val banner: k7.f_2?,
    private val current: d0.X_2<*>,
    private val visible: d0.X_2<*>,
    private val continuation: Any?
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The banner's content: the plain UI draws nothing. */
class q_2(private val current: d0.X_2<*>, private val progress: Float) : mc.o_2 {
    override fun l(first: Any?, second: Any?, third: Any?): Any = Unit
}

/** The banner's enter (a) and exit (b) transitions. */
object s_2 {
    @JvmField
    val a: Any = "fadeIn"

    @JvmField
    val b: Any = "fadeOut"
}
