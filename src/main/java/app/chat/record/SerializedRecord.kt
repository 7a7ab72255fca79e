package app.chat.record

import app.network.model.FieldlessBizData

/** The business data of a stored record answer: the app reads none of its fields. */
class SerializedRecord {
    companion object {
        fun serializer(): ce.a<Any?> = FieldlessBizData("app.chat.record.SerializedRecord") { SerializedRecord() }.renamed()
    }
}
