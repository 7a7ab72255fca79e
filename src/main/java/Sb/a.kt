package Sb

import io.ktor.util.reflect.TypeInfo

/** Ktor's TypeInfo under its renamed name: a the library's, b its Kotlin type. */
class a(@JvmField val a: TypeInfo) {
    @JvmField
    val b: c_2? = a.kotlinType?.let { c_2(it) }

    override fun toString(): String = a.toString()
}

/** A Kotlin type: b tells whether it is marked nullable. */
class c_2(@JvmField val a: kotlin.reflect.KType) {
    fun b(): Boolean = a.isMarkedNullable
}
