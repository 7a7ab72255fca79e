package ff

/** Visits a node's children: P takes each with its index and the context. */
fun interface a {
    fun P(child: Ae.a, index: Int, context: t8.d_2)
}
