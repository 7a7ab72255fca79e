package Y5

/** A crash event: a_3 its JSON (crash.CrashData, crashdata.CrashData and events.CrashEvent are its other names). */
open class a(@JvmField var a_3: org.json.JSONObject?) {
    companion object {
        /** Puts value under key in json's group object, creating the group when missing. */
        @JvmStatic
        fun i(json: org.json.JSONObject, group: String, key: String, value: String) {
            val groupJson = json.optJSONObject(group) ?: org.json.JSONObject().also { json.put(group, it) }
            groupJson.put(key, value)
        }
    }
}
