package C

/** Adds the observer to the owner's lifecycle (variant 14): nothing to undo in the plain composition. */
class M_2(
    private val owner: androidx.lifecycle.v_2,
    private val observer: d2.g_2,
    private val onEvent: (Any?) -> Unit,
    private val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
