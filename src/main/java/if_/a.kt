package if_

import kotlin.reflect.KClass

/** Kotlin's class mapping under its renamed name. */
object a {
    /** The JVM name of the class. */
    @JvmStatic
    fun a(type: KClass<*>): String = type.java.name
}
