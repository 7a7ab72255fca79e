package app.render3

/** The capture draw block: hands the layer's content to onDraw; the plain UI draws nothing, so it keeps no frame. */
class l_2(
    private val layer: z0.c_2,
    private val scope: Id.y_2,
    private val onDraw: mc.k,
    private val startMillis: Long,
    private val darkTheme: Boolean
) : mc.k {
    override fun o(argument: Any?): Any = Unit
}
