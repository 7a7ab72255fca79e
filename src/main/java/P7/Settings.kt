package P7

import com.tencent.mmkv.MMKV

/** The app settings: a is their key-value store. */
class a(@JvmField val a: Store) : settings.SettingsHolder(a) {
    /** A key-value store over the app's MMKV: c reads a boolean key, false where unset; j writes one; putInt and getInt an int. */
    class Store(private val kv: MMKV = MMKV.defaultMMKV()) {
        fun c(key: String): Boolean = kv.decodeBool(key, false)

        fun j(key: String, value: Boolean) {
            kv.encode(key, value)
        }

        /** putInt(value, key): writes an int setting. */
        fun putInt(value: Int, key: String) {
            kv.encode(key, value)
        }

        /** An int setting, fallback where unset. */
        fun getInt(key: String, fallback: Int): Int = kv.decodeInt(key, fallback)

        /** Whether the user agreed to what the key names. */
        fun getIsUserAgree(key: String): Boolean = c(key)
    }
}
