package d4

import java.util.concurrent.ConcurrentHashMap

/**
 * The app's shared module: its serializers module for the JSON helpers, and the log categories
 * that are switched on (none until one is added).
 */
class h_2(private val variant: Int) {
    @JvmField
    val module: kotlinx.serialization.modules.SerializersModule = kotlinx.serialization.modules.EmptySerializersModule()

    @JvmField
    val enabledCategories: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun isCategoryEnabled(category: String): Boolean = category in enabledCategories
}
