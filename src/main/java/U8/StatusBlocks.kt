package U8

/** The status message's restart block: app.chat3.ActionContent under the name CommonUtils uses. */
typealias Q_2 = app.chat3.ActionContent

/**
 * The status message's row: app.chat3.ResultsContent's status row (its modifier form) takes the same
 * arguments: the row, clickable (the secondary action) once finished, shows the state with what the
 * primary action gives (a search's results: their count).
 */
class T_2(
    @JvmField val modifier: p0.q_2?,
    @JvmField val isFinished: Boolean,
    @JvmField val onSecondaryAction: mc.a,
    @JvmField val state: String,
    @JvmField val onPrimaryAction: mc.a,
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any =
        app.chat3.ResultsContent(modifier ?: p0.n_2.a, isFinished, onSecondaryAction, state, onPrimaryAction).n(first, second)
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
