package P7

import com.tencent.mmkv.MMKV

/** The app settings: a is their key-value store. */
class a(@JvmField val a: Store) : settings.SettingsHolder(a) {
    /** A boolean key-value store over the app's MMKV: c reads a key, false where unset; j writes one. */
    class Store(private val kv: MMKV = MMKV.defaultMMKV()) {
        fun c(key: String): Boolean = kv.decodeBool(key, false)

        fun j(key: String, value: Boolean) {
            kv.encode(key, value)
        }

        /** Whether the user agreed to what the key names. */
        fun getIsUserAgree(key: String): Boolean = c(key)
    }
}
