package Sb

import io.ktor.util.reflect.TypeInfo

/** Ktor's TypeInfo under its renamed name: a the library's, b its Kotlin type. */
open class a(@JvmField val a: TypeInfo) {
    /** A type info from a class and, when known, its full Kotlin type. */
    constructor(type: kotlin.reflect.KClass<*>, kotlinType: kotlin.reflect.KType?) :
        this(TypeInfo((type as? tc.c_2<*>)?.served() ?: type, (kotlinType as? nc.TypeRef)?.served ?: kotlinType))

    @JvmField
    val b: c_2? = a.kotlinType?.let { c_2(it) }

    override fun toString(): String = a.toString()
}

/** A Kotlin type: b tells whether it is marked nullable. */
class c_2(@JvmField val a: kotlin.reflect.KType) : app.util2.v_2, kotlin.reflect.KType by a {
    override fun b(): Boolean = a.isMarkedNullable

    /** The classifier: a class as app.util2.c_2, a type parameter as app.util2.w_2. */
    override fun c(): tc.d_2? = when (val classifier = a.classifier) {
        is kotlin.reflect.KClass<*> -> app.util2.c_2(classifier)
        is kotlin.reflect.KTypeParameter -> app.util2.TypeParameter(classifier)
        else -> null
    }
}
