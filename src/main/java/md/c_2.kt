package md

/** The request of a chat session's message history: the session's id. */
class c_2(@JvmField val chatSessionId: String) {
    /** In its other role, a serializer map's find result: a the serializer found, b the map that now holds it. */
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    constructor(serializer: Any?, map: Any?) : this("") {
        a = serializer
        b = map
    }
}
