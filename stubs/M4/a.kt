// Stand-in for the APM SDK's listener tags (renamed), plain; the same name is also a many-role
// class whose kind 24 wraps a path as a shape.
package M4

/** Tells which listeners a dispatch reaches (none, in the stand-in); kind and value its role. */
open class a(val kind: Int, val value: Any?) {
    open fun g(listener: K6.m_2): Boolean = false
}
