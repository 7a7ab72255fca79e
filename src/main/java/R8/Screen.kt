package R8

/**
 * The chat session's view model (app.chat2.ChatSessionViewModel) under the letters of its fields, as
 * the main screen (app.util.AppUtils.MainScreen) still names it: i its session state (o0_2), j its
 * chat state (w0_2). The chat screen reads ChatSessionViewModel by its own names.
 */
open class l0_2(
    @JvmField val i: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val j: kotlinx.coroutines.flow.StateFlow<Any?>
) : androidx.lifecycle.b0_2()

/** A screen state: a is the open document, if any. */
open class o0_2(private val document: Document?) {
    fun a(): Document? = document

    /** An open document (a catalog, e7.j_2): f its progress (a flow of e7.d_2), empty when it has none. */
    class Document(f: kotlinx.coroutines.flow.Flow<Any?>?) : e7.j_2(emptyMap(), f ?: kotlinx.coroutines.flow.emptyFlow())
}

/** Screen states: b is idle. */
object n0_2 {
    @JvmField
    val b: o0_2 = o0_2(null)
}

/** The list state: b its entries (O8.o_2). */
class w0_2(@JvmField val b: List<Any?>)

/** A combined status. */
open class s0_2

/** Status values: c is none. */
object r0_2 {
    @JvmField
    val c: s0_2 = s0_2()
}

/**
 * The status of all entries: the entries' flows combined, the latest status first. Variant 1
 * combines them instead: each value is the array of every flow's latest value.
 */
class v0_2(flows: Array<out Any?>, variant: Int) : kotlinx.coroutines.flow.Flow<Any?> by combined(flows, variant)

@Suppress("UNCHECKED_CAST")
private fun combined(flows: Array<out Any?>, variant: Int): kotlinx.coroutines.flow.Flow<Any?> {
    val sources = flows.map { it as kotlinx.coroutines.flow.Flow<Any?> }
    return if (variant == 1) kotlinx.coroutines.flow.combine(sources) { it } else kotlinx.coroutines.flow.merge(*sources.toTypedArray())
}

/**
 * The preview's capture callback (variant 3): the capture of the drawn preview (its image, or why
 * none was drawn) goes on to onCaptured with the state it shows.
 */
class g_2(
    private val onCaptured: mc.n_2,
    private val state: h9.j_2,
    private val onPreviewClick: mc.k?,
    private val image: h9.H_2?,
    private val variant: Int
) : mc.k {
    override fun o(argument: Any?): Any? = onCaptured.n(state, argument)
}
