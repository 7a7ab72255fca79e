package A9

/** A drop shadow's draw block (variant 36): blur, offset, radius and colour; the plain UI draws nothing. */
class d_2(
    private val variant: Int,
    private val offsetX: Int,
    private val offsetY: Int,
    private val radius: Float,
    private val color: Long
) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** The shadow defaults. */
object e_2 {
    @JvmField
    val a_3: Float = 0f
}
