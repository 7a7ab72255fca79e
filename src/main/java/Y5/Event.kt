package Y5

/** A crash event: a_3 its JSON. */
class a(@JvmField var a_3: org.json.JSONObject?)
