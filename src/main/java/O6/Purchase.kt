package O6

/** A purchase: a is its state, 0 when purchased. */
class a(@JvmField val a: Int)

/** The account's purchase side: g is the billing client, whose b holds the current purchase. */
class b_2(@JvmField val g: billing.BillingClient)
