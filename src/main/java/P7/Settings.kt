package P7

/** The app settings: a is their key-value store. */
class a(@JvmField val a: Store) {
    /** A boolean key-value store: c reads a key, false where unset. */
    class Store(private val values: Map<String, Boolean> = emptyMap()) {
        fun c(key: String): Boolean = values[key] ?: false
    }
}
