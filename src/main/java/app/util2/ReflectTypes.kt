package app.util2

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import kotlin.reflect.KTypeParameter

// kotlin-stdlib's Java-type bridge (TypesJVM) under its renamed names, as CommonUtils.toJavaType uses them.

/** A class classifier. */
class c_2(@JvmField val kClass: KClass<*>) : nc.d_2, tc.d_2 {
    override fun f(): Class<*> = kClass.java
}

/** A type-parameter classifier: the library's parameter under w_2's name. */
class TypeParameter(parameter: KTypeParameter) : w_2, KTypeParameter by parameter

/** A type variable built from a type parameter. */
class C_2(@JvmField val parameter: w_2) : Type {
    override fun getTypeName(): String = parameter.name
    override fun toString(): String = typeName
}

/** A parameterized Java type: raw class, owner and arguments. */
class B_2(private val raw: Class<*>, private val owner: Type?, arguments: List<Type>) : ParameterizedType {
    private val arguments = arguments.toTypedArray()
    override fun getRawType(): Type = raw
    override fun getOwnerType(): Type? = owner
    override fun getActualTypeArguments(): Array<Type> = arguments
    override fun getTypeName(): String =
        (owner?.let { CommonUtils.typeName(it) + "$" + raw.simpleName } ?: CommonUtils.typeName(raw)) +
            (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">") { CommonUtils.typeName(it) })
    override fun toString(): String = typeName
}

/** A wildcard with at most one upper and one lower bound; c is the star. */
class G_2(private val upper: Type?, private val lower: Type?) : WildcardType {
    override fun getUpperBounds(): Array<Type> = arrayOf(upper ?: Any::class.java)
    override fun getLowerBounds(): Array<Type> = if (lower == null) emptyArray() else arrayOf(lower)
    override fun getTypeName(): String = when {
        lower != null -> "? super " + CommonUtils.typeName(lower)
        upper != null && upper != Any::class.java -> "? extends " + CommonUtils.typeName(upper)
        else -> "?"
    }
    override fun toString(): String = typeName

    companion object {
        @JvmField
        val c = G_2(null, null)
    }
}

/** A generic array type. */
class a(private val element: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = element
    override fun getTypeName(): String = CommonUtils.typeName(element) + "[]"
    override fun toString(): String = typeName
}

/** i steps from an array class to its component class. */
object E_2 {
    @JvmField
    val i: (Any?) -> Any? = { (it as Class<*>).componentType }
}
