package Ob

/** Ktor's AttributeKey under its renamed name: a key of request attributes, by its name. */
class a(@JvmField val name: String) {
    override fun toString(): String = name
}
