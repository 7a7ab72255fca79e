// Stand-in for the APM SDK's registered listeners (renamed), plain: a list of keyed listeners that
// hold what they are handed.
package K6

import java.util.concurrent.CopyOnWriteArrayList

/** A registered listener: l its key, q hands it a copy of the contents. */
open class m_2(@JvmField val l: String?) : y6.b_2 {
    @JvmField
    val received = ArrayList<c0_2>()

    fun q(contents: c0_2) {
        received.add(contents)
    }

    companion object {
        /** Every registered listener. */
        @JvmField
        val y = CopyOnWriteArrayList<m_2>()
    }
}

/** A filter over the listeners. */
fun interface d_2 {
    fun g(entry: m_2): Boolean
}

/** Contents handed to listeners, each one its own copy. */
open class c0_2(@JvmField val values: Map<String, Any?>) : Cloneable {
    public override fun clone(): c0_2 = c0_2(HashMap(values))
}
