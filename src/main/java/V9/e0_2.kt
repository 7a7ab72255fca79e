package V9

import kotlinx.serialization.serializerOrNull

/** Immutable list helpers: U copies a list into one no one changes. */
object e0_2 {
    /** The support sheet's selection dialog: the plain composition shows nothing. */
    @JvmStatic
    fun c(onSelect: mc.k, onDismiss: mc.a, composer: d0.o_2, changed: Int) {
    }

    @JvmStatic
    fun U(items: Iterable<*>): Gd.b_2 = Copy(items.toList())

    /** copyOfRangeToIndexCheck: an array range may not end past the array. */
    @JvmStatic
    fun y(toIndex: Int, size: Int) {
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }

    /** The serializer that module gives for a Kotlin type, or null when it has none. */
    @JvmStatic
    fun T(module: d4.h_2, type: app.util2.v_2, failOnMissing: Boolean): ce.a<Any?>? {
        val kotlinType = (type as? Sb.c_2)?.a ?: return null
        val serializer = module.module.serializerOrNull(kotlinType) ?: return null
        @Suppress("UNCHECKED_CAST")
        return ce.ServedSerializer(serializer) as ce.a<Any?>
    }

    /** getKoinScope (koin-android) of an Android component that has no scope of its own: the root scope. */
    @JvmStatic
    fun O(component: android.content.ComponentCallbacks): gf.a = (fa.l_2.F().a_3 as ff.c_2).d

    private class Copy(items: List<Any?>) : Gd.b_2, List<Any?> by items
}
