package G7

/** A user property: a its kind, b its key. */
class C_2(@JvmField val a: Enum<*>, @JvmField val b: Any?)

/**
 * The user as the server sends it: c the nickname, d the mobile number, f the billing side, g the
 * properties (C_2, may repeat a key).
 */
class t_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: Any?,
    @JvmField val f: billing.BillingClient,
    @JvmField val g: List<*>?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
)
