package Ae

/** A section child: a its own children, in order. */
interface a {
    fun a(): List<*> = emptyList<Any?>()
}
