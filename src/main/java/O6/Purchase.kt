package O6

/** A purchase: a is its state, 0 when purchased. */
class a(@JvmField val a: Int)

/** The account's purchase side: g is the billing client, whose b holds the current purchase. */
class b_2(@JvmField val g: billing.BillingClient) {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: String = ""
    @JvmField var d: String = ""
    @JvmField var e: Any? = null
    /** The user's properties, each key once. */
    @JvmField var f: n0.q_2 = n0.q_2()
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null

    /** The account from the user's fields, c nickname and d mobile number. */
    constructor(a: Any?, b: Any?, c: String, d: String, e: Any?, h: Any?, g: billing.BillingClient, f: n0.q_2, i: Any?) : this(g) {
        this.a = a
        this.b = b
        this.c = c
        this.d = d
        this.e = e
        this.f = f
        this.h = h
        this.i = i
    }
}
