// Stand-in for the APM SDK's listener tags (renamed), plain.
package M4

/** Tells which listeners a dispatch reaches. */
fun interface a {
    fun g(listener: K6.m_2): Boolean
}
