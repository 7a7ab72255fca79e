// Stand-in for the APM SDK's listener types (renamed), plain.
package y6

/** A listener type. */
interface b_2

/** The default listener, with no key. */
object a {
    @JvmField
    val a = K6.m_2(null)

    /** Reports an event with its parameters: logged locally. */
    @JvmStatic
    fun a(event: String, params: org.json.JSONObject) {
        android.util.Log.d("APM", "$event $params")
    }
}
