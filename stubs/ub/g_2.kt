// Stand-in for the bearer provider's token refresh block (ktor-client-auth, renamed; not served):
// the stand-in plugin never refreshes, so it gives no tokens.
package ub

class g_2(@JvmField val kind: Int, completion: Any?) : mc.k {
    override fun o(argument: Any?): Any? = null
}
