package Ab

/** A value the utility file hands to a cached value, by variant. */
class c_2(@JvmField val variant: Int)
