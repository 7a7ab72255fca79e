package U8

/** The status message's restart block: app.chat3.ActionContent under the name CommonUtils uses. */
typealias Q_2 = app.chat3.ActionContent

/** The status message's row: its state and actions (the plain composition draws nothing). */
class T_2(
    @JvmField val modifier: p0.q_2?,
    @JvmField val isFinished: Boolean,
    @JvmField val onSecondaryAction: mc.a,
    @JvmField val state: String,
    @JvmField val onPrimaryAction: mc.a,
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The heading card's content: title, body and whether a list marker shows (the plain composition draws nothing). */
class r_2(
    @JvmField val title: String?,
    @JvmField val section: p8.a,
    @JvmField val body: String,
    @JvmField val hasMarker: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}
