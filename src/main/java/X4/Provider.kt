package X4

/** The dropdown position provider (variant 7): placed below the anchor at the offset. */
class c_2(private val variant: Int, @JvmField val offset: Long) : p1.v_2
