package app.network.model

/** The business data of a status answer: the app reads none of its fields. */
class StatusBizData {
    companion object {
        fun serializer(): ce.a<Any?> = FieldlessBizData("app.network.model.StatusBizData") { StatusBizData() }.renamed()
    }
}
