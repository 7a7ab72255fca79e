package R8

/** The main screen's view model: i its screen state (o0_2), j its list state (w0_2). */
open class l0_2(
    @JvmField val i: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val j: kotlinx.coroutines.flow.StateFlow<Any?>
) : androidx.lifecycle.b0_2()

/** A screen state: a is the open document, if any. */
open class o0_2(private val document: Document?) {
    fun a(): Document? = document

    /** An open document: f its progress (a flow of e7.d_2), null when it has none. */
    class Document(@JvmField val f: kotlinx.coroutines.flow.Flow<Any?>?)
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

/** The preview's draw block (variant 3): hands the captured image on with the state when drawn; the plain UI draws nothing. */
class g_2(
    private val onCaptured: mc.n_2,
    private val state: h9.j_2,
    private val onPreviewClick: mc.k,
    private val image: h9.H_2,
    private val variant: Int
) : mc.k {
    override fun o(argument: Any?): Any = Unit
}
