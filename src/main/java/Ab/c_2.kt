package Ab

/**
 * A value the utility file hands to a cached value, by variant; as a factory, f makes it: variant 0
 * an attribute's map, 1 a hidden dialog's visibility state.
 */
class c_2(@JvmField val variant: Int) : mc.a {
    override fun f(): Any? = when (variant) {
        0 -> java.util.concurrent.ConcurrentHashMap<Any?, Any?>()
        1 -> d0.b_2.v(false)
        else -> null
    }
}
