package h7

/** An item's icon: b its images. */
class a(@JvmField val b: Any?)
